/*
 * Holds the wedding date for an onboarding screen whose first FAQ carries the answer, and
 * publishes it as formatted text. setScreen seeds the date from that FAQ's existing answer, and
 * setDate replaces it with the picked date. buildAnswer writes the date back into the FAQ, sets
 * analytics user properties and returns the answer as JSON keyed by the FAQ's column name. When no
 * date or column name is available, it logs a skip and returns null.
 */
package viewmodel

import analytics.AnalyticsProperties
import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Faq
import com.bramevia.appcore.navigation.onboarding.Screen
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class WeddingDateViewModel(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract) {
    private var screen: Screen? = null

    private var weddingDate: Date? = null
    /**
     * setDate and setScreen share this one Calendar. set(year, month, day) changes only the date
     * fields, so the time of day from earlier use remains.
     */
    private val calendar = Calendar.getInstance()
    val dateLabel = A_2<String>()

    private val dateFormat = SimpleDateFormat("dd MMM yyyy")

    private fun updateDate(newDate: Date) {
        weddingDate = newDate
        dateLabel.o(dateFormat.format(newDate))
    }

    private fun saveWeddingDate() {
        AnalyticsProperties.instance.setUserProperty(
            appControllerContract.properContext, "wedding_date",
            weddingDate?.time ?: 0L
        )
        AnalyticsProperties.instance.setUserProperty(appControllerContract.properContext, "created_a_wedding", true)

        triggerEvent("setup_wedding_date", HashMap<String, Any>().apply {
            // Date.toString gives the default date text, or "null" when no date is set.
            put("wedding_date", weddingDate.toString())
        })
    }

    fun buildAnswer(): JSONObject? {
        val faq: Faq? = screen?.faqs?.getOrNull(0)
        val columnName: String? = faq?.columnName
        // A column name and a date are both needed to build an answer.
        if (columnName != null && weddingDate != null) {
            saveWeddingDate()
            faq!!.answer = weddingDate!!.time
            val answer = JSONObject()
            answer.put(columnName, weddingDate!!.time)
            return answer
        }
        skipWeddingDate()
        return null
    }

    fun getScreen(): Screen? = screen

    fun getFaqText(): CharSequence? {
        return screen?.let { mScreen ->
            mScreen.faqs?.getOrNull(0)?.let {
                (it.text)
            }
        }
    }

    fun setDate(year: Int, month: Int, dayOfMonth: Int) {
        val timeZone = TimeZone.getDefault()
        calendar.timeZone = timeZone
        // Calendar months are zero-based, so a month value of 5 means June.
        calendar.set(year, month, dayOfMonth)
        updateDate(calendar.time)
    }

    fun setScreen(newScreen: Screen?) {
        this.screen = newScreen
        val faq: Faq? = screen?.faqs?.getOrNull(0)
        val existingDate = faq?.answer

        // Only a Long answer is read as epoch milliseconds; any other value leaves the date unset.
        if (existingDate is Long) {
            calendar.timeInMillis = existingDate
            updateDate(calendar.time)
        }
    }

    fun skipWeddingDate() {
        triggerEvent("skip_wedding_date", HashMap<String, Any>())
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val commonParams = HashMap<String, Any>()
        commonParams["origin"] = "onboarding"
        return commonParams
    }

}
