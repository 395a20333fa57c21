package data

import android.content.Context
import app.analytics.Analytics
import com.bramevia.appcore.commondata.CommonDataPreferences

/**
 * What the vendor enquiry's presenter (presenters.VendorEnquiryPresenter) needs from the
 * screen's Context besides storage and the API (EnquiryViewCallback): the two headers the send
 * call carries (sub_source: where the enquiry came from; selected_city: the city the user picked)
 * and the events it logs. No file of the tree holds it; written from VendorSendEnquiryActivity,
 * which builds it with the screen.
 */
class EnquiryFetchCallback(private val context: Context) {

    fun subSource(eventSource: String?): String = eventSource ?: ""

    fun selectedCity(): String = CommonDataPreferences.getVendorSelectCity(context)?.id?.toString() ?: ""

    fun track(event: String, params: Map<String, Any?>) {
        val analytics = Analytics.get(context).begin(event)
        params.forEach { (key, value) -> analytics.putParam(key, value) }
        analytics.sendEvent()
    }
}
