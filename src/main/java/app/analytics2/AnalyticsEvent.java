/*
 * Maps each app action to the event name that callers pass to the Facebook app events logger
 * through getEventName(). Several constants share one name, so BOOK_GROUP, BOOK_PERSON and
 * ADD_TO_CART all log as the same event and cannot be told apart once sent.
 */
package app.analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEvent {
    CALL_DIALOG("fb_mobile_initiated_checkout"),
    SEND_QUERY_SENT("fb_mobile_complete_registration"),
    BOOK_GROUP("fb_mobile_add_to_cart"),
    BOOK_PERSON("fb_mobile_add_to_cart"),
    SHORTLIST("fb_mobile_add_to_wishlist"),
    GENIE_FORM_SUBMIT("fb_mobile_level_achieved"),
    LOGIN("fb_mobile_achievement_unlocked"),
    USER_SETUP_WEDDING_FINISH("fb_mobile_spent_credits"),
    VENDOR_LEAD("fb_mobile_tutorial_completion"),
    ADD_PAYMENT_INFO("fb_mobile_add_payment_info"),
    SEARCH("fb_mobile_search"),
    /**
     * SHARE_INVITE and START_TRIAL both send StartTrial.
     */
    SHARE_INVITE("StartTrial"),
    START_TRIAL("StartTrial"),
    SUBSCRIBE("Subscribe"),
    DONATE("Donate"),
    CONTACT("Contact"),
    FIND_LOCATION("FindLocation"),
    SUBMIT_APPLICATION("SubmitApplication"),
    SCHEDULE("Schedule"),
    ADD_TO_CART("fb_mobile_add_to_cart"),
    SPENT_CREDIT_NEW("fb_mobile_spent_credits"),
    PAYMENT_SUCCESS("fb_mobile_tutorial_completion"),
    INVITE_PUBLISH("fb_mobile_rate"),
    ADD_TO_WISH_LIST("fb_mobile_add_to_wishlist"),
    UNLOCKED_ACHIEVEMENT("fb_mobile_achievement_unlocked");

    /**
     * An event has a name that is available whenever there's a need to send it to logger.
     */
    private final String eventName;

    private static final EnumEntries<AnalyticsEvent> lookup = EnumEntriesKt.enumEntries(values());

    /**
     * Each constant's name is fixed when the enum loads and never changes.
     */
    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return eventName;
    }
}
