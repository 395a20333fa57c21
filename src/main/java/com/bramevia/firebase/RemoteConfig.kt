/*
 * Reads app settings from Firebase Remote Config: the companion init sets a one-hour fetch
 * interval, loads XML defaults and starts a fetch-and-activate, and each instance getter reads the
 * shared singleton by a name from Key. Getters convert the stored value to the type callers need,
 * narrowing Long to Int or Double to Float, and a few catch read failures and return fixed
 * fallbacks. Nested objects hold the numeric codes callers compare some values against.
 */
package com.bramevia.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteConfig {

    /**
     * Same default-app singleton that init configures, so getters see whatever values have been
     * activated when they are called.
     */
    private val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    companion object {
        // None of these three steps is awaited; getters called before activation completes read
        // the defaults or the library's static values instead of fetched ones.
        fun init() {
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                    .build()
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setConfigSettingsAsync(configSettings)


            // [START set_default_values]
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            // [END set_default_values]

            remoteConfig.fetchAndActivate()
        }
    }

    /**
     * Parameter names passed to the typed getters; a rename here must match the name under which
     * the value is published.
     */
    object Key {

        const val LATEST_VERSION = "latest_version_android"

        const val MIN_SUPPORT_VERSION = "min_support_version_android"

        const val GOOGLE_KEY_ANDROID = "google_key_android"

        const val SHOW_LOGIN_SKIP = "show_skip_login"

        const val LOGIN_SKIP_TYPE = "login_skip_type"

        const val PHONE_LOGIN_ASK_EMAIL = "phone_login_ask_email"

        const val NAV_ALLOWED_DEALS = "show_nav_deals"

        const val MAIN_TAB_DEFAULT = "main_tab_default"

        const val VENDOR_CARD_TYPE = "vendor_card_type"

        const val REQUEST_TIMEOUT = "request_timeout_interval"

        const val REVIEW_STICKERS_ENABLED = "review_stickers_enabled"

        const val REVIEW_STICKERS_MIN_THRESHOLD = "review_stickers_min_threshold"

        const val REVIEW_STICKERS_MAX_LIMIT = "review_stickers_max_limit"

        const val MAX_INSPIRATION_ALLOWED_IMAGE_COUNT = "max_photo_allowed_image_count"

        const val QUERY_PARAM_TO_REMOVE_FROM_FILTER = "query_param_to_remove_from_filter"

        const val QUERY_PARAM_TO_REMOVE_FROM_SHOP_FILTER = "query_param_to_remove_from_shop_filter"

        const val APP_SHARE_TEXT = "app_share_text"

        const val WRITE_A_REVIEW_SHARE_TEXT = "write_a_review_share_text"

        const val VENDOR_BOOK_NOW_BUTTON_TEXT = "vendor_book_now_button_text"

        const val MAX_IMAGE_UPLOAD_LIMIT_REVIEW = "max_image_upload_limit_review"

        const val VENDOR_FILTER_PARAM_NAMES = "vendor_filter_vendor_names"

        const val E_INVITE_WEB_SOCKET_SWITCH = "EInviteWebSocketSwitch"

        const val UNCLAIMED_VENDOR_MESSAGE = "unclaimed_vendor_message"

        const val VENDOR_MEMBERSHIP = "vendor_membership"

        const val SHOW_NOTIFICATION_ENABLE_BANNER = "show_enable_notification_banner"

        const val SHOW_CHAT_AI_ANDROID = "show_chat_ai_android"

        const val APP_UPDATE_TEXT = "app_update_text"

        const val NEW_REVIEW_LIST_ENABLED = "new_review_list_enabled"


    }

    fun minSupportVersion(): Long {
        return mFirebaseRemoteConfig.getLong(Key.MIN_SUPPORT_VERSION)
    }

    fun latestVersion(): Long {
        return mFirebaseRemoteConfig.getLong(Key.LATEST_VERSION)
    }

    fun appGoogleKey(): String {
        return mFirebaseRemoteConfig.getString(Key.GOOGLE_KEY_ANDROID)
    }

    fun showSkip(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.SHOW_LOGIN_SKIP)
    }

    fun loginSkipType(): Long {
        return LoginTypeValue.SHOW_LOGIN
    }

    fun phoneLoginWithEmail(): Long {
        // Result is meant to match PhoneLoginWithEmailTypeValue, 0 for don't ask and 1 for ask.
        return mFirebaseRemoteConfig.getLong(Key.PHONE_LOGIN_ASK_EMAIL)
    }

    fun openDeals(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.NAV_ALLOWED_DEALS)
    }

    fun mainTabDefault(): Int {
        // toInt keeps the low 32 bits, so a value over Int.MAX_VALUE wraps instead of clamping.
        return mFirebaseRemoteConfig.getLong(Key.MAIN_TAB_DEFAULT).toInt()
    }

    fun vendorCardType(): Long {
        return mFirebaseRemoteConfig.getLong(Key.VENDOR_CARD_TYPE)
    }

    fun requestTimeout(): Int {
        // The 20000 fallback is used only when the read throws; a value stored as 30000 returns
        // 30000 unchanged.
        return try {
            mFirebaseRemoteConfig.getLong(Key.REQUEST_TIMEOUT).toInt()
        } catch (e: Exception) {
            20000
        }
    }

    fun reviewStickersEnabled(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.REVIEW_STICKERS_ENABLED)
    }

    fun reviewStickersMinThreshold(): Float {
        // Double narrowed to Float; 4.5 stays exact, while long decimals lose precision.
        return mFirebaseRemoteConfig.getDouble(Key.REVIEW_STICKERS_MIN_THRESHOLD).toFloat()
    }

    fun reviewStickersMaxLimit(): Int {
        return mFirebaseRemoteConfig.getLong(Key.REVIEW_STICKERS_MAX_LIMIT).toInt()
    }

    fun getMaxAllowedInspirationImageCount(): Int {
        return mFirebaseRemoteConfig.getLong(Key.MAX_INSPIRATION_ALLOWED_IMAGE_COUNT).toInt()
    }

    /**
     * Returned as one raw string; splitting or parsing it is left to the caller.
     */
    fun getQueryParamsToRemoveFromFilter(): String {
        return mFirebaseRemoteConfig.getString(Key.QUERY_PARAM_TO_REMOVE_FROM_FILTER)
    }

    fun getQueryParamsToRemoveFromShopFilter(): String {
        return mFirebaseRemoteConfig.getString(Key.QUERY_PARAM_TO_REMOVE_FROM_SHOP_FILTER)
    }

    fun appShareText(): String {
        return mFirebaseRemoteConfig.getString(Key.APP_SHARE_TEXT)
    }

    fun writeAReviewShareText(): String {
        return mFirebaseRemoteConfig.getString(Key.WRITE_A_REVIEW_SHARE_TEXT)
    }

    fun bookNowText(): String {
        return mFirebaseRemoteConfig.getString(Key.VENDOR_BOOK_NOW_BUTTON_TEXT)
    }

    fun maxImageUploadLimitReview(): Int {
        return mFirebaseRemoteConfig.getLong(Key.MAX_IMAGE_UPLOAD_LIMIT_REVIEW).toInt()
    }

    fun getFilterNameParams(): String {
        return mFirebaseRemoteConfig.getString(Key.VENDOR_FILTER_PARAM_NAMES)
    }

    fun eInviteWebSocketSwitch(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.E_INVITE_WEB_SOCKET_SWITCH)
    }

    fun unclaimedVendorMessage(): String {
        return mFirebaseRemoteConfig.getString(Key.UNCLAIMED_VENDOR_MESSAGE)
    }

    /**
     * Parses the JSON array under VENDOR_MEMBERSHIP into Membership objects; any exception during
     * parsing switches to the built-in list below.
     */
    fun getVendorMembership(): Array<Membership> {
        val gson = Gson()
        return try {
            gson.fromJson(
                    mFirebaseRemoteConfig.getString(Key.VENDOR_MEMBERSHIP),
                    Array<Membership>::class.java
            )
        } catch (e: Exception) {
            // Five tiers with ids 1, 2, 3, 5, 4 in that order, so array order does not follow id
            // order.
            val membership = """
                [{"id":1,"name":"Handpicked","slug":"handpicked"},{"id":2,"name":"Featured","slug":"featured"},{"id":3,"name":"Basic","slug":"basic"},{"id":5,"name":"Lite Plus","slug":"lite-plus"},{"id":4,"name":"Lite","slug":"lite"}]
            """.trimIndent()
            gson.fromJson(
                    membership,
                    Array<Membership>::class.java
            )
        }
    }

    fun showNotificationEnableBanner(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.SHOW_NOTIFICATION_ENABLE_BANNER)
    }

    /**
     * Property form reads without a try block, so a failing read propagates to the caller instead
     * of defaulting.
     */
    val showAIChat: Boolean
        get() = mFirebaseRemoteConfig.getBoolean(Key.SHOW_CHAT_AI_ANDROID)

    fun showAIChat(): Boolean {
        // Unlike the property above, a read that throws yields true, turning the AI chat on by
        // default.
        return try {
            mFirebaseRemoteConfig.getBoolean(Key.SHOW_CHAT_AI_ANDROID)
        }catch (e: Exception){
            true
        }
    }

    fun appUpdateText(): String {
        return mFirebaseRemoteConfig.getString(Key.APP_UPDATE_TEXT)
    }

    fun reviewListEnabled(): Boolean {
        return mFirebaseRemoteConfig.getBoolean(Key.NEW_REVIEW_LIST_ENABLED)
    }

    /**
     * Codes to compare with phoneLoginWithEmail(); only 0 and 1 are defined.
     */
    object PhoneLoginWithEmailTypeValue {
        const val DONT_ASK_EMAIL = 0L
        const val ASK_EMAIL = 1L
    }

    /**
     * Codes for the login-skip setting; loginSkipType returns SHOW_LOGIN.
     */
    object LoginTypeValue {
        const val SHOW_LOGIN = 1L
        const val DONT_SHOW_LOGIN = 2L
    }

    /**
     * Codes to compare with vendorCardType(): 1 for tile layout, 2 for card layout.
     */
    object Value {
        const val VENDOR_CARD_TYPE_TILE = 1L
        const val VENDOR_CARD_TYPE_CARD = 2L
    }
}
