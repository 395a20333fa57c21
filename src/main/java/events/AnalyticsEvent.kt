package events

/**
 * The conversion events Analytics hands to the app events logger for the app's own event names;
 * eventName is what the logger records.
 */
enum class AnalyticsEvent {
    ADD_PAYMENT_INFO, ADD_TO_CART, ADD_TO_WISH_LIST, BOOK_GROUP, BOOK_PERSON, CONTACT, DONATE,
    FIND_LOCATION, GENIE_FORM_SUBMIT, INVITE_PUBLISH, LOGIN, PAYMENT_SUCCESS, SCHEDULE, SEARCH,
    SEND_QUERY_SENT, SHARE_INVITE, SHORTLIST, SPENT_CREDIT_NEW, START_TRIAL, SUBMIT_APPLICATION,
    SUBSCRIBE, UNLOCKED_ACHIEVEMENT, USER_SETUP_WEDDING_FINISH, VENDOR_LEAD;

    val eventName: String
        get() = name.lowercase()
}
