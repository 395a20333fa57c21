/*
 * Builds one analytics event at a time through a fluent sequence and forwards it to EventTracker
 * and, for a fixed set of names, to AnalyticsLogger under a mapped name. A caller starts with
 * begin or an alias, which sets the name and clears both maps, adds values with putParam, then
 * finishes with sendEvent or flush. The name, the Bundle, the extras map and the first-event flag
 * are instance state shared by these calls, so the order matters and finishing before any begin
 * fails on the null name. The context is held weakly, so logLocation and dispatch do nothing once
 * it is collected.
 */
package app.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import events.AnalyticsEvent
import app.analytics2.AnalyticsLogger
import java.lang.ref.WeakReference
import analytics.AnalyticsProperties
import analytics.EventTracker

/**
 * Holds mutable per-event state; each companion factory call returns a fresh instance, so separate
 * callers do not share it.
 */
class Analytics(context: Context) {

    companion object {
        /**
         * Wraps the application context rather than the one passed in, so a caller's Activity is
         * not what the weak reference ends up holding.
         */
        fun create(context: Context) = Analytics(context.applicationContext)

        // The forms other callers use for create (getInstance, get).
        fun getInstance(context: Context) = create(context)
        fun get(context: Context) = create(context)
        // The form ArticleDetailActivity uses for create.
        fun with(context: Context) = create(context)

        fun logScreen(activity: Activity, screenName: String, className: String) {
            // No-op.
        }
    }

    /**
     * Weak so the instance does not keep a context alive; the public constructor accepts any
     * context, while create passes the application context.
     */
    private val contextRef = WeakReference(context)

    /**
     * Null until begin runs; sendEvent and flush dereference it with !!.
     */
    private var eventName: String? = null
    private val params = Bundle()

    /**
     * When true, EventTracker is skipped unless the name is one of the four lead names listed in
     * sendEvent and flush.
     */
    private var isFirstEvent = false
    /**
     * Holds the original objects beside the Bundle, so EventTracker sees values that params only
     * kept as strings.
     */
    private val extras = HashMap<String, Any?>()

    /**
     * Sends the current event to EventTracker unless it is a first event outside the four lead
     * names, then calls dispatchEvent in every case. For example, begin("search", true) skips the
     * tracker but still logs SEARCH, while begin("photo_lead", true) reaches the tracker and logs
     * SPENT_CREDIT_NEW.
     */
    fun sendEvent() {
        val shouldDelay = eventName in listOf(
            "venue_lead", "photo_lead", "bridalmakeup_lead",
            "vendor_lead_female"
        )
        if (!isFirstEvent || shouldDelay) {
            EventTracker.instance.trackEvent(contextRef, eventName!!, params, extras)
        }
        dispatchEvent(eventName!!, params)
    }

    /**
     * Uses the same tracker gating as sendEvent, but passes isLeadSource through to EventTracker
     * and calls dispatchEvent only when it is true; with false, an event such as "login" never
     * reaches AnalyticsLogger.
     */
    fun flush(isLeadSource: Boolean) {
        val shouldDelay = eventName in listOf(
            "venue_lead", "photo_lead", "bridalmakeup_lead",
            "vendor_lead_female"
        )
        if (!isFirstEvent || shouldDelay) {
            EventTracker.instance.trackEvent(
                contextRef,
                eventName!!,
                params,
                extras,
                isLeadSource
            )
        }
        if (isLeadSource) {
            dispatchEvent(eventName!!, params)
        }
    }

    /**
     * Resets params and extras so values from a previous event do not carry into this one, and
     * returns this for chaining.
     */
    fun begin(event: String, isFirstEvent: Boolean = false) = this.apply {
        this.eventName = event
        params.clear()
        extras.clear()
        this.isFirstEvent = isFirstEvent
    }

    /**
     * A null value is dropped from both maps. Types without a matching Bundle putter are stored as
     * toString(). For example, a Short 5 becomes the string "5" in params.
     */
    // The forms other callers use for begin, putParam and sendEvent.
    fun startEvent(event: String, isFirstEvent: Boolean = false) = begin(event, isFirstEvent)
    /**
     * Each alias here only forwards, so changes to begin, putParam, sendEvent or flush apply
     * through them too.
     */
    fun start(event: String, isFirstEvent: Boolean = false) = begin(event, isFirstEvent)
    fun put(key: String, obj: Any?) = putParam(key, obj)
    fun send() = sendEvent()
    fun logEvent() = sendEvent()
    fun logEventAndMaybeDispatch(isLeadSource: Boolean) = flush(isLeadSource)

    /**
     * Checks Int first, then Double, Float, Boolean and Long; a repeated key overwrites the
     * earlier value in both maps, and a null leaves any earlier value for that key in place. For
     * example, putParam("n", 3L) stores a Long 3 in params and in extras.
     */
    fun putParam(key: String, obj: Any?) = this.apply {
        if (obj != null) {
            when (obj) {
                is Int -> this.params.putInt(key, obj)
                is Double -> this.params.putDouble(key, obj)
                is Float -> this.params.putFloat(key, obj)
                is Boolean -> this.params.putBoolean(key, obj)
                is Long -> this.params.putLong(key, obj)
                else -> this.params.putString(key, obj.toString())
            }
            // Stored only for non-null values, as the raw object even when params got its
            // toString().
            this.extras[key] = obj
        }
    }

    /**
     * Passes the coordinates to AnalyticsProperties when the context is still reachable; it does
     * not touch the event state.
     */
    fun logLocation(lat: Double, lng: Double) {
        contextRef.get()?.let { context ->
            AnalyticsProperties.instance.setLocation(context, lat, lng)
        }
    }

    /**
     * Maps the event name to an AnalyticsEvent name and logs it with the shared params Bundle; the
     * match is exact and case-sensitive, any unlisted name logs nothing, and nothing is logged if
     * the context has been collected.
     */
    private fun dispatchEvent(eventName: String, params: Bundle) {
        contextRef.get()?.let { context ->
            when (eventName) {
                "venue_lead" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.UNLOCKED_ACHIEVEMENT.eventName,
                        params
                    )
                }

                "vendor_lead_female" -> {
                    // Shares SUBSCRIBE with the "Subscribe" branch.
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SUBSCRIBE.eventName,
                        params
                    )
                }

                "photo_lead" -> {
                    // Shares SPENT_CREDIT_NEW with "Spends Credit".
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SPENT_CREDIT_NEW.eventName,
                        params
                    )
                }

                "bridalmakeup_lead" -> {
                    // The message is built but not logged.
                    "logFacebookEvents: $params"
                    // Shares START_TRIAL with "StartTrial".
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.START_TRIAL.eventName,
                        params
                    )
                }

                "app_lead_1plus" -> {
                    // Shares ADD_PAYMENT_INFO with "AddPaymentInfo".
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.ADD_PAYMENT_INFO.eventName,
                        params
                    )
                }

                "SubmitApplication" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SUBMIT_APPLICATION.eventName,
                        params
                    )
                }

                "FindLocation" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.FIND_LOCATION.eventName,
                        params
                    )
                }

                "invite_publish" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.INVITE_PUBLISH.eventName,
                        params
                    )
                }

                "Donate" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.DONATE.eventName,
                        params
                    )
                }

                "share_invite" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SHARE_INVITE.eventName,
                        params
                    )
                }

                "payment_success" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.PAYMENT_SUCCESS.eventName,
                        params
                    )
                }

                "AddToCart" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.ADD_TO_CART.eventName,
                        params
                    )
                }

                "Spends Credit" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SPENT_CREDIT_NEW.eventName,
                        params
                    )
                }

                "Add_to_wishlist" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.ADD_TO_WISH_LIST.eventName,
                        params
                    )
                }

                "book_group" -> {
                    // One of two branches passing a fourth numeric argument; book_person passes
                    // 0.0 instead of 1.0.
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.BOOK_GROUP.eventName,
                        params,
                        1.0
                    )
                }

                "vendor_lead" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.VENDOR_LEAD.eventName,
                        params
                    )
                }

                "call" -> {
                    // The only branch that calls logPurchase, and it passes no event name.
                    AnalyticsLogger.instance.logPurchase(
                        context,
                        params
                    )
                }

                "send_query_sent" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SEND_QUERY_SENT.eventName,
                        params
                    )
                }

                "book_person" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.BOOK_PERSON.eventName,
                        params,
                        0.0
                    )
                }

                "setup_wedding_finish" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.USER_SETUP_WEDDING_FINISH.eventName,
                        params
                    )
                }

                "StartTrial" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.START_TRIAL.eventName,
                        params
                    )
                }

                "Subscribe" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SUBSCRIBE.eventName,
                        params
                    )
                }

                "Schedule" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SCHEDULE.eventName,
                        params
                    )
                }

                "search" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SEARCH.eventName,
                        params
                    )
                }

                "genie_form_submit" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.GENIE_FORM_SUBMIT.eventName,
                        params
                    )
                }

                "AddPaymentInfo" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.ADD_PAYMENT_INFO.eventName,
                        params
                    )
                }

                "Contact" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.CONTACT.eventName,
                        params
                    )
                }

                "vendor_shortlist" -> {
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.SHORTLIST.eventName,
                        params
                    )
                }

                "login" -> {
                    // Last named branch; any other name falls to the empty else.
                    AnalyticsLogger.instance.logEvent(
                        context,
                        AnalyticsEvent.LOGIN.eventName,
                        params
                    )
                }

                else -> {

                }
            }
        }
    }
}
