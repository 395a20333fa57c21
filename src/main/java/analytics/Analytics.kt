package analytics

import android.content.Context
import java.lang.ref.WeakReference

/**
 * Event logging of the home screens: an event is built with logEvent, given properties with
 * putProperty and handed to EventTracker on send; AnalyticsEvent.get(context).trackLocation hands a
 * device location to AnalyticsProperties.
 */
class Analytics private constructor(private val context: Context) {

    inner class Event(private val name: String) {
        private val properties = HashMap<String, Any?>()

        fun putProperty(key: String, value: Any?): Event {
            properties[key] = value
            return this
        }

        fun send() {
            EventTracker.instance.trackEvent(WeakReference(context), name, null, properties)
        }
    }

    fun logEvent(name: String): Event = Event(name)

    fun trackLocation(lat: Double, lng: Double) {
        AnalyticsProperties.instance.setLocation(context, lat, lng)
    }

    object AnalyticsEvent {
        fun get(context: Context): Analytics = getInstance(context)
    }

    companion object {
        fun getInstance(context: Context): Analytics = Analytics(context.applicationContext ?: context)
    }
}
