/*
 * Republishes the module's generated R resource identifiers under a second name, grouped into
 * nested classes color, drawable, id, layout, string and style whose members carry the same names
 * as their R counterparts. Each field is a public static, non-final int whose initializer reads
 * the R field of the same name. That value is copied once, when its nested class is initialized,
 * so call sites can write AppcoreResources.layout.widget_toolbar wherever R.layout.widget_toolbar
 * would go. There is no logic, shared state or required call order beyond that copy; every field
 * is a plain integer handle that Android APIs resolve against the app's resources.
 */
package com.bramevia.appcore;

/**
 * Declared final and given only static members, so it works as a namespace: nothing subclasses it
 * and no code reaches its contents through an instance. Callers only ever touch the nested
 * classes. The outer class holds no fields and has no static initializer, so reading a nested
 * member does not depend on any setup here.
 */
public final class AppcoreResources {
    /**
     * The private constructor stops callers from creating AppcoreResources objects; with no
     * instance members, such an object would carry nothing.
     */
    private AppcoreResources() {}

    /**
     * Color resource identifiers. Each value is an id pointing into the resource table, not a
     * packed ARGB color, so it must be resolved first, for example with
     * ContextCompat.getColor(context, AppcoreResources.color.primary), before it goes to a method
     * such as TextView.setTextColor(int) that expects the actual color. Passing the raw id there
     * compiles, but the id's bits are then painted as if they were a color.
     */
    public static final class color {
        /**
         * The initializer reads R.color.errorRed when this nested class is first initialized.
         * Under Java's rules, that happens on the first read of any field in color, independently
         * of drawable, id and the other sibling classes. From then on this field keeps that copy:
         * assigning a new int to it later changes what readers of AppcoreResources see but leaves
         * R untouched, and the reverse holds as well.
         */
        public static int errorRed=R.color.errorRed;
        public static int gray_lighter=R.color.gray_lighter;
        /**
         * primary, primaryDarker and primaryLight, like secondary and secondaryDark below, are
         * each a separate color resource. The relation their names suggest is not encoded here,
         * and changing one resource does not adjust the others.
         */
        public static int primary=R.color.primary;
        public static int primaryDarker=R.color.primaryDarker;
        public static int primaryLight=R.color.primaryLight;
        public static int secondary=R.color.secondary;
        public static int secondaryDark=R.color.secondaryDark;
        /**
         * secondary_text_white_label and secondary_text_white_label1 mirror two separate R fields.
         * The trailing digit is part of the name, so choosing between them picks a different
         * resource, not an alias of the same one.
         */
        public static int secondary_text_white_label=R.color.secondary_text_white_label;
        public static int secondary_text_white_label1=R.color.secondary_text_white_label1;
        public static int textColorPrimary=R.color.textColorPrimary;
        public static int textColorSecondary=R.color.textColorSecondary;
        /**
         * Because every field in these classes is non-final, none is a compile-time constant
         * expression. A switch over a resource id therefore cannot use AppcoreResources values as
         * case labels; such code needs an if/else chain that compares against these fields.
         */
        public static int wmg_pink=R.color.wmg_pink;
    }
    /**
     * Drawable resource identifiers, the kind of value taken by ImageView.setImageResource(int),
     * View.setBackgroundResource(int) or ContextCompat.getDrawable(context, id). Each name on the
     * left is paired by hand with the R field of the same name on the right. A field renamed here
     * keeps pointing at the old resource, and a resource whose R field disappears makes its line
     * stop compiling until the right-hand side is updated.
     */
    public static final class drawable {
        /**
         * ai_chat and ai_chat_bg are distinct resources; one name extending another, as here,
         * never means the two share an id.
         */
        public static int ai_chat=R.drawable.ai_chat;
        public static int ai_chat_bg=R.drawable.ai_chat_bg;
        public static int alert_red=R.drawable.alert_red;
        public static int back_e_invites=R.drawable.back_e_invites;
        public static int background_bottom_sheet_rounded_appcore=R.drawable.background_bottom_sheet_rounded_appcore;
        public static int background_call_button_vendor=R.drawable.background_call_button_vendor;
        public static int background_call_round_green_appcore=R.drawable.background_call_round_green_appcore;
        public static int background_circular_white=R.drawable.background_circular_white;
        public static int background_dashed_best_price_green=R.drawable.background_dashed_best_price_green;
        public static int background_dashed_mynt_blue=R.drawable.background_dashed_mynt_blue;
        public static int background_dialog_rounded=R.drawable.background_dialog_rounded;
        public static int background_generic=R.drawable.background_generic;
        public static int background_genie_filter_pill=R.drawable.background_genie_filter_pill;
        public static int background_login_button_accent=R.drawable.background_login_button_accent;
        /**
         * background_login_button_active, disabled, focused and pressed, like the accent and
         * green_vendor entries around them, are independent drawables. Nothing in this class ties
         * them into a state list, so whichever one a view shows is decided wherever the id is
         * applied.
         */
        public static int background_login_button_active=R.drawable.background_login_button_active;
        public static int background_login_button_disabled=R.drawable.background_login_button_disabled;
        public static int background_login_button_focused=R.drawable.background_login_button_focused;
        public static int background_login_button_green_vendor=R.drawable.background_login_button_green_vendor;
        public static int background_login_button_pressed=R.drawable.background_login_button_pressed;
        public static int background_round_accent=R.drawable.background_round_accent;
        public static int background_share_pink_curved_30=R.drawable.background_share_pink_curved_30;
        public static int background_top_curved_white_20_dp=R.drawable.background_top_curved_white_20_dp;
        public static int background_top_curved_white_50=R.drawable.background_top_curved_white_50;
        public static int background_top_rounded_bottom_sheet_appcore=R.drawable.background_top_rounded_bottom_sheet_appcore;
        public static int background_whatsapp_to_buy_login=R.drawable.background_whatsapp_to_buy_login;
        public static int background_white_radius_10=R.drawable.background_white_radius_10;
        public static int background_wmg_pink_10=R.drawable.background_wmg_pink_10;
        /**
         * backgroung_off_textview and backround_catalog_filter, like calender_icon,
         * ic_back_cat_toolbal and whatspp_icon further down, are spelled exactly as their R fields
         * are. Respelling one on the left only renames the mirror field and breaks every caller
         * that uses the old name. The right-hand side must keep R's spelling, or the line no
         * longer compiles.
         */
        public static int backgroung_off_textview=R.drawable.backgroung_off_textview;
        public static int backround_catalog_filter=R.drawable.backround_catalog_filter;
        public static int baseline_broken_image_24=R.drawable.baseline_broken_image_24;
        public static int baseline_error_outline_24=R.drawable.baseline_error_outline_24;
        public static int bg_tv_time_video=R.drawable.bg_tv_time_video;
        public static int bg_white_filled_5=R.drawable.bg_white_filled_5;
        public static int black_gradient_horizontal=R.drawable.black_gradient_horizontal;
        public static int black_gradient_horizontal_bottom_up=R.drawable.black_gradient_horizontal_bottom_up;
        public static int black_gradient_vertical=R.drawable.black_gradient_vertical;
        public static int border_login_rounded_edittext_blue_appcore=R.drawable.border_login_rounded_edittext_blue_appcore;
        public static int border_login_rounded_edittext_gray_appcore=R.drawable.border_login_rounded_edittext_gray_appcore;
        public static int border_login_rounded_edittext_red_appcore=R.drawable.border_login_rounded_edittext_red_appcore;
        public static int border_rounded_edittext_gray=R.drawable.border_rounded_edittext_gray;
        public static int border_rounded_edittext_gray_1dp=R.drawable.border_rounded_edittext_gray_1dp;
        public static int border_search_rounded_edittext_blue_appcore=R.drawable.border_search_rounded_edittext_blue_appcore;
        public static int calender_icon=R.drawable.calender_icon;
        public static int catalog_whatsapp_to_buy_background=R.drawable.catalog_whatsapp_to_buy_background;
        public static int circle_accent=R.drawable.circle_accent;
        public static int circle_gray=R.drawable.circle_gray;
        public static int cross_gray_icon=R.drawable.cross_gray_icon;
        public static int cross_hollow=R.drawable.cross_hollow;
        public static int error_payment_btn_bg=R.drawable.error_payment_btn_bg;
        public static int fab_button=R.drawable.fab_button;
        public static int ic_arrow=R.drawable.ic_arrow;
        public static int ic_arrow_left_grey600_24dp=R.drawable.ic_arrow_left_grey600_24dp;
        public static int ic_arrow_right=R.drawable.ic_arrow_right;
        public static int ic_back_arrow_appcore=R.drawable.ic_back_arrow_appcore;
        public static int ic_back_arrow_photos=R.drawable.ic_back_arrow_photos;
        public static int ic_back_cat_toolbal=R.drawable.ic_back_cat_toolbal;
        public static int ic_back_mynt_blue=R.drawable.ic_back_mynt_blue;
        public static int ic_back_toolbar=R.drawable.ic_back_toolbar;
        public static int ic_bookmark_listing=R.drawable.ic_bookmark_listing;
        public static int ic_camera=R.drawable.ic_camera;
        public static int ic_cancel_accent_filled=R.drawable.ic_cancel_accent_filled;
        public static int ic_catalog_back_btn=R.drawable.ic_catalog_back_btn;
        public static int ic_catalog_bookmark=R.drawable.ic_catalog_bookmark;
        public static int ic_catalog_share=R.drawable.ic_catalog_share;
        public static int ic_checked=R.drawable.ic_checked;
        public static int ic_checklist_cardsvg=R.drawable.ic_checklist_cardsvg;
        public static int ic_close=R.drawable.ic_close;
        public static int ic_cross_appcore=R.drawable.ic_cross_appcore;
        public static int ic_currency_drop=R.drawable.ic_currency_drop;
        public static int ic_down_arrow_accent=R.drawable.ic_down_arrow_accent;
        public static int ic_edit_pencil=R.drawable.ic_edit_pencil;
        public static int ic_email_login=R.drawable.ic_email_login;
        /**
         * ic_eye, ic_eye_hide and ic_eye_show are three different drawables. Code that swaps icons
         * to reflect a toggle has to name the specific one it wants, and the plain ic_eye is not
         * interchangeable with either of the other two.
         */
        public static int ic_eye=R.drawable.ic_eye;
        public static int ic_eye_hide=R.drawable.ic_eye_hide;
        public static int ic_eye_show=R.drawable.ic_eye_show;
        public static int ic_favourite_cardsvg=R.drawable.ic_favourite_cardsvg;
        public static int ic_filter_vendor_list_white=R.drawable.ic_filter_vendor_list_white;
        public static int ic_finalise_check=R.drawable.ic_finalise_check;
        public static int ic_finalise_image_background=R.drawable.ic_finalise_image_background;
        public static int ic_finalise_lower_background=R.drawable.ic_finalise_lower_background;
        public static int ic_finalise_mask=R.drawable.ic_finalise_mask;
        public static int ic_group_653=R.drawable.ic_group_653;
        public static int ic_icon_notification=R.drawable.ic_icon_notification;
        public static int ic_inbox_notification=R.drawable.ic_inbox_notification;
        public static int ic_location=R.drawable.ic_location;
        public static int ic_location_drop=R.drawable.ic_location_drop;
        public static int ic_location_filled=R.drawable.ic_location_filled;
        public static int ic_logo_mynt_landing=R.drawable.ic_logo_mynt_landing;
        public static int ic_love_appcore=R.drawable.ic_love_appcore;
        /**
         * The ic_no_* cardsvg entries here and the png_no_* card entries below are separate
         * resources with separate ids, even where the rest of the name matches. Replacing one kind
         * with the other at a call site changes which image appears.
         */
        public static int ic_no_checklist_cardsvg=R.drawable.ic_no_checklist_cardsvg;
        public static int ic_no_favourite_cardsvg=R.drawable.ic_no_favourite_cardsvg;
        public static int ic_no_shortlist_cardsvg=R.drawable.ic_no_shortlist_cardsvg;
        public static int ic_notification_bell_active=R.drawable.ic_notification_bell_active;
        public static int ic_notification_bell_inactive=R.drawable.ic_notification_bell_inactive;
        public static int ic_party_blooper=R.drawable.ic_party_blooper;
        public static int ic_play=R.drawable.ic_play;
        public static int ic_profile_placeholder=R.drawable.ic_profile_placeholder;
        public static int ic_quote=R.drawable.ic_quote;
        public static int ic_rounded_user_icon=R.drawable.ic_rounded_user_icon;
        public static int ic_search=R.drawable.ic_search;
        public static int ic_search_appcore=R.drawable.ic_search_appcore;
        public static int ic_shortlist_cardsvg=R.drawable.ic_shortlist_cardsvg;
        public static int ic_telephone=R.drawable.ic_telephone;
        public static int ic_tick_circle=R.drawable.ic_tick_circle;
        public static int ic_tick_white_green_50_dp=R.drawable.ic_tick_white_green_50_dp;
        public static int ic_whatsapp=R.drawable.ic_whatsapp;
        public static int ic_wmg_logo_appcore=R.drawable.ic_wmg_logo_appcore;
        /**
         * loader here is a drawable id, while the similarly named three_dots_loader and
         * wmg_loader_with_faded_bg in layout are layout ids. Because all of these are plain ints,
         * the compiler will not catch a drawable id passed where a layout id belongs.
         */
        public static int loader=R.drawable.loader;
        public static int no_coupon=R.drawable.no_coupon;
        public static int pink_tick=R.drawable.pink_tick;
        public static int png_no_checklist_card=R.drawable.png_no_checklist_card;
        public static int png_no_favourite_card=R.drawable.png_no_favourite_card;
        public static int png_no_shortlist_card=R.drawable.png_no_shortlist_card;
        public static int popular_question_star=R.drawable.popular_question_star;
        public static int round_close_24=R.drawable.round_close_24;
        public static int send_active=R.drawable.send_active;
        public static int send_inactive=R.drawable.send_inactive;
        public static int support=R.drawable.support;
        public static int switch_thumb=R.drawable.switch_thumb;
        public static int switch_track=R.drawable.switch_track;
        public static int text_color_edit_text=R.drawable.text_color_edit_text;
        public static int thumbs_down_fill=R.drawable.thumbs_down_fill;
        public static int thumbs_down_unfill=R.drawable.thumbs_down_unfill;
        public static int thumbs_up_unfill=R.drawable.thumbs_up_unfill;
        public static int thumbsup_fill=R.drawable.thumbsup_fill;
        public static int try_again_background=R.drawable.try_again_background;
        public static int whatsapp_white=R.drawable.whatsapp_white;
        /**
         * whatsapp_white, whatspp_icon and ic_whatsapp above are three distinct drawables that
         * only share a word in their names; each resolves to its own image.
         */
        public static int whatspp_icon=R.drawable.whatspp_icon;
    }
    /**
     * View identifiers for lookups such as findViewById(AppcoreResources.id.toolbar). An id is not
     * tied to one layout: the same value can be given to views in several layouts. findViewById
     * returns null when the hierarchy it searches has no view with that id, so a correct-looking
     * id can still come back null when searched in the wrong layout.
     */
    public static final class id {
        public static int appCompatTextView=R.id.appCompatTextView;
        public static int appCompatTextView3=R.id.appCompatTextView3;
        public static int apply_filter=R.id.apply_filter;
        public static int backArrow=R.id.backArrow;
        /**
         * The Toolbar312132 suffix on this and the neighbouring toolbar ids is part of each R
         * field name and is copied unchanged. These ids are separate from the plain toolbar,
         * back_button and backArrow ids further on.
         */
        public static int backButtonToolbar312132=R.id.backButtonToolbar312132;
        public static int back_button=R.id.back_button;
        public static int btn_skip=R.id.btn_skip;
        public static int btn_submit=R.id.btn_submit;
        public static int btn_verify=R.id.btn_verify;
        public static int buttonText=R.id.buttonText;
        public static int cb_selected=R.id.cb_selected;
        public static int cityContainer=R.id.cityContainer;
        public static int clear_filter=R.id.clear_filter;
        public static int close_filter=R.id.close_filter;
        public static int con_dialog=R.id.con_dialog;
        public static int contact_scroll_view=R.id.contact_scroll_view;
        public static int content=R.id.content;
        public static int country_code=R.id.country_code;
        public static int cross=R.id.cross;
        public static int currencyName=R.id.currencyName;
        public static int currency_list=R.id.currency_list;
        public static int date=R.id.date;
        public static int dateField=R.id.dateField;
        public static int date_tag_parent=R.id.date_tag_parent;
        public static int done=R.id.done;
        public static int down_arrow=R.id.down_arrow;
        public static int dropdown=R.id.dropdown;
        public static int enquiryContainer=R.id.enquiryContainer;
        public static int errorText=R.id.errorText;
        /**
         * errorView and error_view are two separate ids. A layout that declares one will not
         * answer a lookup for the other, so the spelling used must match the layout being
         * searched.
         */
        public static int errorView=R.id.errorView;
        public static int error_view=R.id.error_view;
        /**
         * As far as Java is concerned, et_code_1 through et_code_4 are four unrelated ints: there
         * is no array or ordering here. Code that walks the four fields in sequence must list them
         * itself, in the order it wants. The same holds for iv_dot_1 to iv_dot_3 below.
         */
        public static int et_code_1=R.id.et_code_1;
        public static int et_code_2=R.id.et_code_2;
        public static int et_code_3=R.id.et_code_3;
        public static int et_code_4=R.id.et_code_4;
        public static int et_event_date=R.id.et_event_date;
        public static int et_event_date_container=R.id.et_event_date_container;
        public static int et_guest_count=R.id.et_guest_count;
        public static int et_guest_count_container=R.id.et_guest_count_container;
        public static int et_name=R.id.et_name;
        public static int et_name_container=R.id.et_name_container;
        public static int fieldValue=R.id.fieldValue;
        public static int filterSelectorToolbar312132=R.id.filterSelectorToolbar312132;
        public static int filterToolbar312132=R.id.filterToolbar312132;
        public static int filter_container=R.id.filter_container;
        public static int filter_item_list=R.id.filter_item_list;
        public static int filter_list=R.id.filter_list;
        public static int first_right_btn=R.id.first_right_btn;
        public static int first_right_icon=R.id.first_right_icon;
        public static int frameParent=R.id.frameParent;
        public static int go_to_top_btn=R.id.go_to_top_btn;
        public static int icon=R.id.icon;
        public static int identifierTypeIcon=R.id.identifierTypeIcon;
        public static int image=R.id.image;
        public static int indicator_list=R.id.indicator_list;
        public static int inputLayout=R.id.inputLayout;
        public static int is_verified_badge=R.id.is_verified_badge;
        public static int iv_calendar_icon=R.id.iv_calendar_icon;
        public static int iv_close=R.id.iv_close;
        public static int iv_dot_1=R.id.iv_dot_1;
        public static int iv_dot_2=R.id.iv_dot_2;
        public static int iv_dot_3=R.id.iv_dot_3;
        public static int layout_download=R.id.layout_download;
        public static int li_search_card_container=R.id.li_search_card_container;
        public static int llPackage=R.id.llPackage;
        public static int llPrice=R.id.llPrice;
        public static int llRating=R.id.llRating;
        public static int ll_image_info=R.id.ll_image_info;
        public static int location=R.id.location;
        public static int login_button=R.id.login_button;
        public static int mainButton=R.id.mainButton;
        public static int mainLayout=R.id.mainLayout;
        public static int main_container=R.id.main_container;
        public static int mapLocation=R.id.mapLocation;
        public static int membership=R.id.membership;
        public static int mobileNumber=R.id.mobileNumber;
        public static int moreLocation=R.id.moreLocation;
        public static int name=R.id.name;
        public static int near_by_location=R.id.near_by_location;
        public static int noBackButtonSpace2Toolbar312132=R.id.noBackButtonSpace2Toolbar312132;
        public static int noBackButtonSpaceToolbar312132=R.id.noBackButtonSpaceToolbar312132;
        public static int otpProgressbar=R.id.otpProgressbar;
        public static int otpStatusText=R.id.otpStatusText;
        public static int otp_layout_container=R.id.otp_layout_container;
        public static int outerLayout=R.id.outerLayout;
        public static int passwordVisibility=R.id.passwordVisibility;
        public static int phoneNumberTextView=R.id.phoneNumberTextView;
        public static int price=R.id.price;
        public static int priceUnit=R.id.priceUnit;
        /**
         * progress, progressBar, progress_bar and progressbar differ only in case and underscores,
         * yet they are four separate ids. Java field names are case-sensitive, so each refers to
         * its own R entry, and a lookup with the wrong one returns a different view or none.
         */
        public static int progress=R.id.progress;
        public static int progressBar=R.id.progressBar;
        public static int progress_bar=R.id.progress_bar;
        public static int progressbar=R.id.progressbar;
        public static int queryField=R.id.queryField;
        public static int rating_star=R.id.rating_star;
        public static int rating_value=R.id.rating_value;
        /**
         * rec_view, recyclerView and recycler_view are another group of separate ids, as are
         * sub_text and subtext below. Matching the exact name used in the layout is what makes a
         * lookup succeed.
         */
        public static int rec_view=R.id.rec_view;
        public static int recyclerView=R.id.recyclerView;
        public static int recycler_view=R.id.recycler_view;
        public static int review=R.id.review;
        public static int rightIconFirstToolbar312132=R.id.rightIconFirstToolbar312132;
        public static int rightIconSecondToolbar312132=R.id.rightIconSecondToolbar312132;
        public static int rightIconSpaceToolbar312132=R.id.rightIconSpaceToolbar312132;
        public static int search_field=R.id.search_field;
        public static int second_right_icon=R.id.second_right_icon;
        public static int secondaryText=R.id.secondaryText;
        public static int selectNumbersBottomSheetTitle=R.id.selectNumbersBottomSheetTitle;
        public static int selectNumbersContainer=R.id.selectNumbersContainer;
        public static int selectedDates=R.id.selectedDates;
        public static int sub_text=R.id.sub_text;
        public static int subtext=R.id.subtext;
        public static int subtitle=R.id.subtitle;
        public static int swipeToRefreshLayout=R.id.swipeToRefreshLayout;
        public static int switchButtonDestination=R.id.switchButtonDestination;
        public static int tb_header=R.id.tb_header;
        public static int telephoneImageIcon=R.id.telephoneImageIcon;
        /**
         * text1 is read from the R class in this package, not from the framework's
         * android.R.id.text1, even though the names match. A view declared with the framework id
         * is not found through this one.
         */
        public static int text1=R.id.text1;
        public static int third_right_icon=R.id.third_right_icon;
        public static int third_right_icon_image=R.id.third_right_icon_image;
        public static int title=R.id.title;
        public static int titleToolbar312132=R.id.titleToolbar312132;
        public static int title_textView=R.id.title_textView;
        public static int toolbar=R.id.toolbar;
        public static int tv_event_date_label=R.id.tv_event_date_label;
        public static int tv_heading=R.id.tv_heading;
        public static int tv_label=R.id.tv_label;
        public static int tv_link=R.id.tv_link;
        public static int tv_retry_otp=R.id.tv_retry_otp;
        public static int upper_card_container=R.id.upper_card_container;
        public static int userIdentifier=R.id.userIdentifier;
        public static int vendor=R.id.vendor;
        public static int vendorCategory=R.id.vendorCategory;
        public static int vendorImage=R.id.vendorImage;
        public static int vendorLocation=R.id.vendorLocation;
        public static int vendorName=R.id.vendorName;
        public static int view_container=R.id.view_container;
        /**
         * whatsapp_contact through whatsapp_text are six view ids, separate from the whatsapp
         * drawables above. An id from this class passed where a drawable id is expected still
         * compiles, since both are int.
         */
        public static int whatsapp_contact=R.id.whatsapp_contact;
        public static int whatsapp_icon=R.id.whatsapp_icon;
        public static int whatsapp_opt_in_button=R.id.whatsapp_opt_in_button;
        public static int whatsapp_opt_in_container=R.id.whatsapp_opt_in_container;
        public static int whatsapp_switch=R.id.whatsapp_switch;
        public static int whatsapp_text=R.id.whatsapp_text;
    }
    /**
     * Layout resource identifiers, used with Activity.setContentView(int) or
     * LayoutInflater.inflate(int, ViewGroup, boolean). Only the id lives here. The view tree is
     * built when inflation runs, and the views inside it are then found through the id class
     * above.
     */
    public static final class layout {
        public static int activity_pagebuilder_landing=R.layout.activity_pagebuilder_landing;
        public static int activity_wedding_city_selector=R.layout.activity_wedding_city_selector;
        public static int bottom_sheet_call_dialog_appcore=R.layout.bottom_sheet_call_dialog_appcore;
        public static int catalogue_toolbar=R.layout.catalogue_toolbar;
        public static int dialog_add_contact_details=R.layout.dialog_add_contact_details;
        public static int dialog_city_list=R.layout.dialog_city_list;
        public static int dialog_name_change=R.layout.dialog_name_change;
        public static int dialog_pdf_download=R.layout.dialog_pdf_download;
        public static int dialog_whatsapp_opt_in=R.layout.dialog_whatsapp_opt_in;
        public static int form_multi_date_field=R.layout.form_multi_date_field;
        public static int fragment_ai_chat=R.layout.fragment_ai_chat;
        /**
         * fragment_base_recycler_view and fragment_base_swipe_to_refresh are two distinct layouts.
         * The id class also carries recyclerView and swipeToRefreshLayout, but nothing here
         * records which layout declares which view id.
         */
        public static int fragment_base_recycler_view=R.layout.fragment_base_recycler_view;
        public static int fragment_base_swipe_to_refresh=R.layout.fragment_base_swipe_to_refresh;
        public static int fragment_catalog_filter=R.layout.fragment_catalog_filter;
        public static int fragment_dialog_confirmation=R.layout.fragment_dialog_confirmation;
        public static int fragment_login_bottom_sheet_appcore=R.layout.fragment_login_bottom_sheet_appcore;
        public static int fragment_one_to_many=R.layout.fragment_one_to_many;
        public static int fragment_page_builder=R.layout.fragment_page_builder;
        public static int item_one_to_many=R.layout.item_one_to_many;
        public static int li_bottom_enquiry_button_vendor=R.layout.li_bottom_enquiry_button_vendor;
        /**
         * li_currency_drop_down and li_currency_item are separate layout ids. The currencyName and
         * currency_list view ids and the ic_currency_drop drawable are mirrored in their own
         * classes, and each must go to the API that expects its kind.
         */
        public static int li_currency_drop_down=R.layout.li_currency_drop_down;
        public static int li_currency_item=R.layout.li_currency_item;
        public static int li_date_tag=R.layout.li_date_tag;
        public static int li_dialog_confirmation=R.layout.li_dialog_confirmation;
        public static int li_e_inivites_preview_card_toolbar=R.layout.li_e_inivites_preview_card_toolbar;
        public static int li_livestream_dialog_confirmation=R.layout.li_livestream_dialog_confirmation;
        public static int li_phone_number_item=R.layout.li_phone_number_item;
        public static int li_progress_wheel=R.layout.li_progress_wheel;
        public static int li_search_filter_bar=R.layout.li_search_filter_bar;
        public static int li_simple_text_view=R.layout.li_simple_text_view;
        public static int li_switch_button=R.layout.li_switch_button;
        public static int three_dots_loader=R.layout.three_dots_loader;
        public static int widget_email_phone_edittext_appcore=R.layout.widget_email_phone_edittext_appcore;
        public static int widget_indicators=R.layout.widget_indicators;
        public static int widget_login_secondary_field_edittext_appcore=R.layout.widget_login_secondary_field_edittext_appcore;
        public static int widget_progress_button_login_appcore=R.layout.widget_progress_button_login_appcore;
        public static int widget_search=R.layout.widget_search;
        public static int widget_toolbar=R.layout.widget_toolbar;
        public static int widget_toolbar_thin=R.layout.widget_toolbar_thin;
        public static int widget_vendor_info=R.layout.widget_vendor_info;
        public static int widget_wedding_selector_search_appcore=R.layout.widget_wedding_selector_search_appcore;
        public static int wmg_loader_with_faded_bg=R.layout.wmg_loader_with_faded_bg;
    }
    /**
     * String resource identifiers. Each is an int handle. The text comes from
     * Context.getString(int), or from getString(int, Object...) when the resource takes format
     * arguments, and it is resolved against the current configuration at the moment of the call.
     */
    public static final class string {
        public static int action_open_vendor_list=R.string.action_open_vendor_list;
        public static int app_name=R.string.app_name;
        public static int card_message=R.string.card_message;
        public static int collections=R.string.collections;
        /**
         * The deep_link_* entries, like every string here, hold only resource ids; their text
         * lives in the resource table. Code that compares or parses them must first resolve the id
         * with getString.
         */
        public static int deep_link_album_detail=R.string.deep_link_album_detail;
        public static int deep_link_album_detail_portfolio=R.string.deep_link_album_detail_portfolio;
        public static int deep_link_album_detail_venues=R.string.deep_link_album_detail_venues;
        public static int deep_link_album_detail_venues_portfolio=R.string.deep_link_album_detail_venues_portfolio;
        public static int deep_link_album_detail_venues_reviews=R.string.deep_link_album_detail_venues_reviews;
        public static int deep_link_album_list=R.string.deep_link_album_list;
        public static int deep_link_album_list_venues=R.string.deep_link_album_list_venues;
        public static int deep_link_blog=R.string.deep_link_blog;
        public static int deep_link_blog_detail=R.string.deep_link_blog_detail;
        public static int deep_link_blog_detail_with_query_params=R.string.deep_link_blog_detail_with_query_params;
        public static int deep_link_blog_submit_a_wedding=R.string.deep_link_blog_submit_a_wedding;
        public static int deep_link_catalog_home_landing=R.string.deep_link_catalog_home_landing;
        public static int deep_link_check_list=R.string.deep_link_check_list;
        /**
         * deep_link_check_list, deep_link_checklist and deep_link_checklist_2 are three separate
         * string resources, as are the other pairs ending in _2 in this group. Each field points
         * at its own entry, so editing one resource leaves the others unchanged.
         */
        public static int deep_link_checklist=R.string.deep_link_checklist;
        public static int deep_link_checklist_2=R.string.deep_link_checklist_2;
        public static int deep_link_collaborator=R.string.deep_link_collaborator;
        public static int deep_link_collaborator_2=R.string.deep_link_collaborator_2;
        public static int deep_link_create_wedding=R.string.deep_link_create_wedding;
        public static int deep_link_favourites=R.string.deep_link_favourites;
        public static int deep_link_favourites_2=R.string.deep_link_favourites_2;
        public static int deep_link_feed=R.string.deep_link_feed;
        public static int deep_link_finalized=R.string.deep_link_finalized;
        public static int deep_link_finalized_2=R.string.deep_link_finalized_2;
        public static int deep_link_for_you_section=R.string.deep_link_for_you_section;
        public static int deep_link_genie=R.string.deep_link_genie;
        public static int deep_link_genie_recommendation_vendor=R.string.deep_link_genie_recommendation_vendor;
        public static int deep_link_genie_suggestion=R.string.deep_link_genie_suggestion;
        public static int deep_link_genie_with_data=R.string.deep_link_genie_with_data;
        public static int deep_link_home_catering=R.string.deep_link_home_catering;
        public static int deep_link_home_decor=R.string.deep_link_home_decor;
        public static int deep_link_inbox=R.string.deep_link_inbox;
        public static int deep_link_inbox_2=R.string.deep_link_inbox_2;
        public static int deep_link_invitation_category_wedding_cards=R.string.deep_link_invitation_category_wedding_cards;
        public static int deep_link_invitation_landing=R.string.deep_link_invitation_landing;
        public static int deep_link_invitation_save_the_date_card=R.string.deep_link_invitation_save_the_date_card;
        public static int deep_link_invitation_save_the_date_card_filtered=R.string.deep_link_invitation_save_the_date_card_filtered;
        public static int deep_link_invitation_template=R.string.deep_link_invitation_template;
        public static int deep_link_invitation_video_card=R.string.deep_link_invitation_video_card;
        public static int deep_link_invitation_video_card_filtered=R.string.deep_link_invitation_video_card_filtered;
        public static int deep_link_invitation_wedding_card=R.string.deep_link_invitation_wedding_card;
        public static int deep_link_invitation_wedding_card_filtered=R.string.deep_link_invitation_wedding_card_filtered;
        public static int deep_link_invitation_wedding_card_multiple_filtered=R.string.deep_link_invitation_wedding_card_multiple_filtered;
        public static int deep_link_invite_edit_card=R.string.deep_link_invite_edit_card;
        public static int deep_link_live_stream=R.string.deep_link_live_stream;
        public static int deep_link_live_stream_2=R.string.deep_link_live_stream_2;
        public static int deep_link_my_invite_video_url=R.string.deep_link_my_invite_video_url;
        public static int deep_link_mynt_landing=R.string.deep_link_mynt_landing;
        public static int deep_link_mynt_offer_detail=R.string.deep_link_mynt_offer_detail;
        public static int deep_link_mynt_offers=R.string.deep_link_mynt_offers;
        public static int deep_link_no_loves=R.string.deep_link_no_loves;
        public static int deep_link_no_shortlist=R.string.deep_link_no_shortlist;
        public static int deep_link_page_builder_collection=R.string.deep_link_page_builder_collection;
        public static int deep_link_photos=R.string.deep_link_photos;
        public static int deep_link_photos_wedding_ideas=R.string.deep_link_photos_wedding_ideas;
        public static int deep_link_photos_wedding_ideas_with_query_params=R.string.deep_link_photos_wedding_ideas_with_query_params;
        public static int deep_link_preview_my_card=R.string.deep_link_preview_my_card;
        public static int deep_link_preview_my_card_query=R.string.deep_link_preview_my_card_query;
        public static int deep_link_product_list=R.string.deep_link_product_list;
        public static int deep_link_real_wedding=R.string.deep_link_real_wedding;
        public static int deep_link_real_wedding_detail=R.string.deep_link_real_wedding_detail;
        public static int deep_link_review_detail=R.string.deep_link_review_detail;
        public static int deep_link_review_list=R.string.deep_link_review_list;
        public static int deep_link_seo_list=R.string.deep_link_seo_list;
        public static int deep_link_shortlists=R.string.deep_link_shortlists;
        public static int deep_link_shortlists_2=R.string.deep_link_shortlists_2;
        public static int deep_link_small_wedding=R.string.deep_link_small_wedding;
        public static int deep_link_user_booking=R.string.deep_link_user_booking;
        public static int deep_link_user_booking_2=R.string.deep_link_user_booking_2;
        public static int deep_link_user_dashboard=R.string.deep_link_user_dashboard;
        public static int deep_link_user_offers=R.string.deep_link_user_offers;
        public static int deep_link_user_profile=R.string.deep_link_user_profile;
        public static int deep_link_user_profile_2=R.string.deep_link_user_profile_2;
        public static int deep_link_vendor_category_list=R.string.deep_link_vendor_category_list;
        public static int deep_link_vendor_list=R.string.deep_link_vendor_list;
        public static int deep_link_vendor_profile=R.string.deep_link_vendor_profile;
        public static int deep_link_vendor_profile_venues=R.string.deep_link_vendor_profile_venues;
        public static int deep_link_vendor_tab=R.string.deep_link_vendor_tab;
        public static int deep_link_venue_concierge=R.string.deep_link_venue_concierge;
        public static int deep_link_virtual_shopping=R.string.deep_link_virtual_shopping;
        public static int deep_link_virtual_shopping_2=R.string.deep_link_virtual_shopping_2;
        public static int deep_link_wedsta_module=R.string.deep_link_wedsta_module;
        public static int deep_link_wmg_decor_package_collections=R.string.deep_link_wmg_decor_package_collections;
        public static int deep_link_wmg_decor_package_detail=R.string.deep_link_wmg_decor_package_detail;
        public static int deep_link_wmg_decor_packages=R.string.deep_link_wmg_decor_packages;
        public static int deep_link_write_a_review=R.string.deep_link_write_a_review;
        public static int deep_link_write_a_review_2=R.string.deep_link_write_a_review_2;
        /**
         * default_web_client_id through google_storage_bucket, and project_id further down, are
         * mirrored like any other string. This file carries only their integer ids, never the
         * strings themselves, which are read at run time through getString.
         */
        public static int default_web_client_id=R.string.default_web_client_id;
        public static int download_card=R.string.download_card;
        public static int draft_invite=R.string.draft_invite;
        public static int firebase_database_url=R.string.firebase_database_url;
        public static int gcm_defaultSenderId=R.string.gcm_defaultSenderId;
        public static int google_api_key=R.string.google_api_key;
        public static int google_app_id=R.string.google_app_id;
        public static int google_crash_reporting_api_key=R.string.google_crash_reporting_api_key;
        public static int google_storage_bucket=R.string.google_storage_bucket;
        public static int hello_blank_fragment=R.string.hello_blank_fragment;
        /**
         * The internal_deep_link_* entries form a second family next to deep_link_*. Several share
         * a suffix with a deep_link_* entry, such as inbox or checklist, yet they are distinct
         * resources with distinct ids, and neither family is derived from the other here.
         */
        public static int internal_deep_link_app_home=R.string.internal_deep_link_app_home;
        public static int internal_deep_link_article_detail=R.string.internal_deep_link_article_detail;
        public static int internal_deep_link_article_list=R.string.internal_deep_link_article_list;
        public static int internal_deep_link_booking_detail=R.string.internal_deep_link_booking_detail;
        public static int internal_deep_link_checklist=R.string.internal_deep_link_checklist;
        public static int internal_deep_link_decor_theme=R.string.internal_deep_link_decor_theme;
        public static int internal_deep_link_decor_theme2=R.string.internal_deep_link_decor_theme2;
        public static int internal_deep_link_decor_theme_temp=R.string.internal_deep_link_decor_theme_temp;
        public static int internal_deep_link_default_vendor_list=R.string.internal_deep_link_default_vendor_list;
        public static int internal_deep_link_favourites=R.string.internal_deep_link_favourites;
        public static int internal_deep_link_finalized=R.string.internal_deep_link_finalized;
        public static int internal_deep_link_genie_form=R.string.internal_deep_link_genie_form;
        public static int internal_deep_link_genie_recommendation=R.string.internal_deep_link_genie_recommendation;
        public static int internal_deep_link_inbox=R.string.internal_deep_link_inbox;
        public static int internal_deep_link_invitation_category_wedding_cards=R.string.internal_deep_link_invitation_category_wedding_cards;
        public static int internal_deep_link_invitation_landing=R.string.internal_deep_link_invitation_landing;
        public static int internal_deep_link_invitation_save_the_date_card=R.string.internal_deep_link_invitation_save_the_date_card;
        public static int internal_deep_link_invitation_template=R.string.internal_deep_link_invitation_template;
        public static int internal_deep_link_invitation_video_card=R.string.internal_deep_link_invitation_video_card;
        public static int internal_deep_link_invitation_wedding_card=R.string.internal_deep_link_invitation_wedding_card;
        public static int internal_deep_link_invite=R.string.internal_deep_link_invite;
        public static int internal_deep_link_invite_draft=R.string.internal_deep_link_invite_draft;
        public static int internal_deep_link_invite_edit_card=R.string.internal_deep_link_invite_edit_card;
        public static int internal_deep_link_join_wedding=R.string.internal_deep_link_join_wedding;
        /**
         * internal_deep_link_live_Stream keeps the capital S of the R field it reads. Java names
         * are case-sensitive, so an all-lowercase spelling would name a field that does not exist
         * in this class.
         */
        public static int internal_deep_link_live_Stream=R.string.internal_deep_link_live_Stream;
        public static int internal_deep_link_login=R.string.internal_deep_link_login;
        public static int internal_deep_link_my_invite_video_url=R.string.internal_deep_link_my_invite_video_url;
        public static int internal_deep_link_mynt_landing=R.string.internal_deep_link_mynt_landing;
        public static int internal_deep_link_mynt_offer_deal=R.string.internal_deep_link_mynt_offer_deal;
        public static int internal_deep_link_mynt_offer_detail=R.string.internal_deep_link_mynt_offer_detail;
        public static int internal_deep_link_mynt_offers=R.string.internal_deep_link_mynt_offers;
        public static int internal_deep_link_mynt_unlocked_offer=R.string.internal_deep_link_mynt_unlocked_offer;
        public static int internal_deep_link_onboarding=R.string.internal_deep_link_onboarding;
        public static int internal_deep_link_photos=R.string.internal_deep_link_photos;
        public static int internal_deep_link_preview_my_card=R.string.internal_deep_link_preview_my_card;
        public static int internal_deep_link_preview_wedsta_family_makeup=R.string.internal_deep_link_preview_wedsta_family_makeup;
        public static int internal_deep_link_product_list=R.string.internal_deep_link_product_list;
        public static int internal_deep_link_real_wedding=R.string.internal_deep_link_real_wedding;
        public static int internal_deep_link_real_wedding_detail=R.string.internal_deep_link_real_wedding_detail;
        public static int internal_deep_link_search=R.string.internal_deep_link_search;
        public static int internal_deep_link_search_photos=R.string.internal_deep_link_search_photos;
        public static int internal_deep_link_set_up_wedding=R.string.internal_deep_link_set_up_wedding;
        public static int internal_deep_link_share_app=R.string.internal_deep_link_share_app;
        public static int internal_deep_link_shortlist=R.string.internal_deep_link_shortlist;
        public static int internal_deep_link_user_settings=R.string.internal_deep_link_user_settings;
        public static int internal_deep_link_user_wall=R.string.internal_deep_link_user_wall;
        public static int internal_deep_link_vendor_category=R.string.internal_deep_link_vendor_category;
        public static int internal_deep_link_vendor_list=R.string.internal_deep_link_vendor_list;
        public static int internal_deep_link_vendor_profile=R.string.internal_deep_link_vendor_profile;
        public static int internal_deep_link_venue_concierge=R.string.internal_deep_link_venue_concierge;
        public static int internal_deep_link_write_a_review=R.string.internal_deep_link_write_a_review;
        /**
         * login_message_base and login_message_base_header are two separate strings, as are the
         * login_message_* entries after them. The names group them, but nothing in this class
         * picks one for a given action.
         */
        public static int login_message_base=R.string.login_message_base;
        public static int login_message_base_header=R.string.login_message_base_header;
        public static int login_message_bookmark_product_appcore=R.string.login_message_bookmark_product_appcore;
        public static int login_message_bookmark_vendor_appcore=R.string.login_message_bookmark_vendor_appcore;
        public static int login_message_love_article_appcore=R.string.login_message_love_article_appcore;
        public static int login_message_love_photo_appcore=R.string.login_message_love_photo_appcore;
        public static int login_message_love_real_wedding_appcore=R.string.login_message_love_real_wedding_appcore;
        public static int login_message_open_checklist=R.string.login_message_open_checklist;
        public static int login_message_open_favourites_appcore=R.string.login_message_open_favourites_appcore;
        public static int login_message_open_inbox_open_appcore=R.string.login_message_open_inbox_open_appcore;
        public static int login_message_open_join_wedding_open_appcore=R.string.login_message_open_join_wedding_open_appcore;
        public static int login_message_open_setup_wedding_appcore=R.string.login_message_open_setup_wedding_appcore;
        public static int login_message_open_shortlist_finalised_love_appcore=R.string.login_message_open_shortlist_finalised_love_appcore;
        public static int login_message_open_shortlist_shopping=R.string.login_message_open_shortlist_shopping;
        public static int login_message_open_upcoming_livestream_detail_page=R.string.login_message_open_upcoming_livestream_detail_page;
        public static int login_message_open_whatsapp=R.string.login_message_open_whatsapp;
        public static int login_message_view_product_appcore=R.string.login_message_view_product_appcore;
        public static int project_id=R.string.project_id;
        public static int search_hint=R.string.search_hint;
        public static int select_something=R.string.select_something;
        /**
         * something_went_wrong and something_went_wrong_while_connecting_to_api are distinct
         * resources with distinct ids; resolving one never yields the other.
         */
        public static int something_went_wrong=R.string.something_went_wrong;
        public static int something_went_wrong_while_connecting_to_api=R.string.something_went_wrong_while_connecting_to_api;
        public static int title_activity_city_selector=R.string.title_activity_city_selector;
        public static int try_again=R.string.try_again;
        public static int uploaded_time=R.string.uploaded_time;
        public static int wedding_invitation=R.string.wedding_invitation;
        public static int wedding_invitation_cat=R.string.wedding_invitation_cat;
        public static int your_card_is_ready_for_download=R.string.your_card_is_ready_for_download;
    }
    /**
     * Style and theme resource identifiers, for APIs such as Context.setTheme(int),
     * ContextThemeWrapper, or a dialog constructor that takes a theme id. setTheme only affects
     * views created after the call, so an Activity must apply it before setContentView for the
     * theme to reach its layout.
     */
    public static final class style {
        public static int AppBottomSheetDialogTheme=R.style.AppBottomSheetDialogTheme;
        public static int AppModalStyle=R.style.AppModalStyle;
        public static int AppTheme=R.style.AppTheme;
        /**
         * The underscores in AppTheme_AppBarOverlay, AppTheme_NoActionBar, AppTheme_PopupOverlay
         * and App_FullScreenDialog are copied from the R field names. Each is a separate style id,
         * not a variant computed here from AppTheme.
         */
        public static int AppTheme_AppBarOverlay=R.style.AppTheme_AppBarOverlay;
        public static int AppTheme_NoActionBar=R.style.AppTheme_NoActionBar;
        public static int AppTheme_PopupOverlay=R.style.AppTheme_PopupOverlay;
        public static int App_FullScreenDialog=R.style.App_FullScreenDialog;
        public static int BottomTextStyle=R.style.BottomTextStyle;
        public static int ButtonTextSecondary=R.style.ButtonTextSecondary;
        public static int CatalogFilterStyle=R.style.CatalogFilterStyle;
        /**
         * CustomBottomSheetDialogTheme, CustomBottomSheetStyle, MYBottomSheetStyle and
         * AppBottomSheetDialogTheme above are four separate styles. A bottom sheet uses the one
         * whose id it is given, so swapping between them changes which style resource applies.
         */
        public static int CustomBottomSheetDialogTheme=R.style.CustomBottomSheetDialogTheme;
        public static int CustomBottomSheetStyle=R.style.CustomBottomSheetStyle;
        public static int CustomDatePickerTheme=R.style.CustomDatePickerTheme;
        public static int DialogTheme=R.style.DialogTheme;
        public static int DialogTheme2=R.style.DialogTheme2;
        public static int MYBottomSheetStyle=R.style.MYBottomSheetStyle;
        public static int SendEnquiryLabelEdittext=R.style.SendEnquiryLabelEdittext;
        public static int TabLayoutTextAppearance=R.style.TabLayoutTextAppearance;
        public static int TextLabel=R.style.TextLabel;
        public static int ToolbarCustom=R.style.ToolbarCustom;
        public static int WhiteLabelEdittext=R.style.WhiteLabelEdittext;
        /**
         * bold is the last mirrored style. Adding a resource to any of these classes means adding
         * a line in the same form, name = R.style.name, and a resource without such a line can
         * only be reached through R.
         */
        public static int bold=R.style.bold;
    }
}
