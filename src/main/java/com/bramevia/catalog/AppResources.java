/*
 * Groups Android resource ids used by the catalog code into nested classes by kind: drawables,
 * layouts, strings and view ids. Each constant is a plain int for use where the framework expects
 * a resource id, such as setContentView, getString or findViewById. The fields are public static
 * but not final, so the Java compiler does not inline them as constants, and each use reads the
 * field's current value.
 */
package com.bramevia.catalog;

public final class AppResources {

	/**
	 * The private constructor keeps this holder from being instantiated; it is only a namespace
	 * for the nested classes.
	 */
	private AppResources() {
	}

	/**
	 * Drawable resource ids for icons and backgrounds.
	 */
	public final static class drawable {
		public static int ic_bookmark_vendor = 0x7f08044a;
		public static int background_whatsapp_to_buy_login = 0x7f080108;
		public static int catalog_whatsapp_to_buy_background = 0x7f080170;
		public static int ic_cat_shortlist = 0x7f08045d;
		public static int ic_catalog_back_btn = 0x7f08045e;
		public static int ic_catalog_bookmark = 0x7f08045f;
		public static int ic_whatsapp = 0x7f080598;
		public static int ic_livestream_confirmed_tick = 0x7f0804d9;
		public static int ic_back_thin = 0x7f080439;
		public static int ic_catalog_share = 0x7f080461;
	}
	/**
	 * Layout resource ids for activities, fragments and a bottom-sheet list item.
	 */
	public final static class layout {
		public static int li_bottom_sheet_whatsapp_to_buy = 0x7f0d01dd;
		public static int activity_live_stream_detail = 0x7f0d004a;
		public static int fragment_live_stream_detail = 0x7f0d012a;
		public static int activity_product_list_catalog = 0x7f0d005e;
		public static int fragment_product_list_catalog = 0x7f0d0142;
		public static int fragment_catalog_image_detail = 0x7f0d0101;
		public static int fragment_catalog_home = 0x7f0d0100;
		public static int fragment_catalog_landing = 0x7f0d0102;
		public static int activity_catalogue_home = 0x7f0d0024;
		public static int fragment_catalogue_product_details = 0x7f0d0104;
		public static int fragment_catalogue_listing = 0x7f0d0103;
		public static int fragment_catalogue_shortlist_product = 0x7f0d0105;
		public static int activity_catalogue_product_details = 0x7f0d0025;
	}
	/**
	 * String resource ids; each value must be resolved through a Context to get the text.
	 */
	public final static class string {
		public static int hello_blank_fragment = 0x7f140554;
		public static int login_message_open_upcoming_livestream_detail_page = 0x7f1405d4;
		public static int enter_your_name = 0x7f14049c;
		public static int message_sent = 0x7f14063b;
		public static int get_otp = 0x7f14053f;
		public static int allow_designer_to_contact_me_on_whatsapp = 0x7f14006b;
	}
	/**
	 * View ids for the catalog screens, kept in a class of their own rather than one named "id".
	 */
	public final static class CatalogIds {
		public static int suggestion_cross = 0x7f0a08ef;
		public static int errortext = 0x7f0a02c5;
		public static int filter_container = 0x7f0a034b;
		public static int whatsapp_pic = 0x7f0a0b3b;
		public static int whatsapp_opt_in_container = 0x7f0a0b39;
		public static int line1 = 0x7f0a0520;
		public static int otpButton = 0x7f0a069d;
		public static int optin_text = 0x7f0a0693;
		public static int parent = 0x7f0a06b7;
		public static int phoneNumberTextView = 0x7f0a06da;
		public static int filter_count = 0x7f0a034c;
		public static int suggestion_text = 0x7f0a08f1;
		public static int widget_list = 0x7f0a0b41;
		public static int enquiry_view = 0x7f0a02bc;
		public static int verify_mobile_heading = 0x7f0a0aeb;
		public static int otpfield = 0x7f0a06a2;
		public static int name_field = 0x7f0a062b;
		public static int verifyOtpButton = 0x7f0a0aea;
		public static int suggestion_container = 0x7f0a08ee;
		public static int error_view = 0x7f0a02c3;
		public static int phoneField = 0x7f0a06d8;
		public static int catalog_toolbar = 0x7f0a0157;
		public static int fragmentParent = 0x7f0a0391;
		public static int catalogueToolbar = 0x7f0a0158;
		public static int progress_bar = 0x7f0a074b;
		public static int submit_name = 0x7f0a08e6;
		public static int whatsapp_switch = 0x7f0a0b3c;
	}
}
