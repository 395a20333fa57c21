/*
 * Holds the chosen wedding city for the onboarding location question, and derives the pills,
 * question text and JSON key from the first FAQ of the bound screen. A city arrives either from a
 * listed pill or from an external city search. selectCity marks the matching pill, toggles the
 * "Other" pill, stores the city as the FAQ answer so a later bind can restore it, and publishes
 * the city name. bindScreen must run before the pill and question getters return anything.
 * buildCityParams turns the selection into request JSON and records analytics.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.location

import analytics.AnalyticsProperties
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.norvelia.belremex.WeddingCity
import navigation.AppNavigator
import org.json.JSONObject

class OnboardingLocationViewModel(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract) {

    private var weddingCity: WeddingCity? = null
    private var screen: Screen? = null
    /**
     * Its id of -1 is what onPillClicked compares against to detect "Other"; the single instance
     * keeps its selected flag across re-renders.
     */
    val otherValue = Value(-1, "Other", "", false, -1, null, null, null, null)
    private val cityNameLiveData = MutableLiveData<String>()

    fun getScreen(): Screen? = screen
    fun getCityNameLiveData(): MutableLiveData<String> = cityNameLiveData

    /**
     * Only sets matching pills to selected; "Other" ends up selected when no listed pill shares
     * the city id. For example, pills 3 and 7 with city 9 select "Other".
     */
    fun selectCity(weddingCity: WeddingCity, pillSelectedAction: PillSelectedAction?) {
        var isVisible = true
        this.weddingCity = weddingCity
        getPillValues()?.forEach { value ->
            if (weddingCity.id == value.id) {
                value.apply { selected = true }
                isVisible = false
            }
        }
        otherValue.apply { selected = isVisible }
        val faq = screen?.faqs?.getOrNull(0)
        // Storing the city as the FAQ answer lets bindScreen restore it later.
        faq?.answer = weddingCity
        cityNameLiveData.value = this.weddingCity?.name
        // A null action, as passed from bindScreen, restores the state without advancing.
        pillSelectedAction?.continueToNextScreen()
    }

    fun onPillClicked(
        baseActivity: BaseActivity,
        value: Value,
        pillSelectedAction: PillSelectedAction?
    ) {
        // Deselects every listed pill except the clicked id; the flag on "Other" is left to
        // selectCity.
        updateSelection(value)
        if (value.id == otherValue.id)
            AppNavigator.openWeddingCitySelector(baseActivity)
        else
            selectCity(WeddingCity(value.text, value.id, true), pillSelectedAction)
    }

    private fun updateSelection(value: Value) {
        getPillValues()?.forEach { it.apply { selected = it.id == value.id } }
    }

    fun bindScreen(screen: Screen?) {
        this.screen = screen
        val weddingCity: WeddingCity? = screen
            ?.faqs
            ?.getOrNull(0)
            ?.answer as? WeddingCity
        // A saved answer wins; otherwise an in-memory city is re-applied to the pills without
        // advancing.
        if (weddingCity != null) selectCity(weddingCity, null)
        else {
            this.weddingCity?.let { city ->
                val pillValues = getPillValues()
                pillValues?.forEach { value -> value.apply { selected = value.id == city.id } }
                // With no pill list, "Other" stays unselected.
                otherValue.apply { selected = pillValues?.none { it.id == city.id } ?: false }
                cityNameLiveData.value = city.name
            }
        }
    }

    /**
     * Returns null until a screen with at least one FAQ is bound.
     */
    fun getPillValues(): List<Value>? {
        val faq = screen?.faqs
        return faq?.getOrNull(0)?.values
    }

    fun getQuestionText(): String? {
        val faq = screen?.faqs
        return faq?.getOrNull(0)?.text
    }

    /**
     * For column "city_id" and non-master city 12, this yields
     * {"city_id":12,"from_city_master":false}. A missing column or city returns null and records a
     * skip instead.
     */
    fun buildCityParams(): JSONObject? {
        val columnName: String? = screen?.faqs?.getOrNull(0)?.columnName
        val weddingCity: WeddingCity? = weddingCity
        return if (columnName != null && weddingCity != null) {
            val jsonObject = JSONObject()
            jsonObject.put(columnName, weddingCity.id)
            jsonObject.put("from_city_master", weddingCity.masterCity ?: false)
            trackCitySetup()
            jsonObject
        } else {
            trackSkipCity()
            null
        }
    }

    /**
     * Supplies origin=onboarding as the common event parameters.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val hashMap: HashMap<String, Any> = HashMap<String, Any>()
        hashMap["origin"] = "onboarding"
        return hashMap
    }

    fun trackSkipCity() {
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        triggerEvent("skip_wedding_city", hashMap)
    }

    private fun trackCitySetup() {
        val weddingCity: WeddingCity? = weddingCity
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        // A null city or name is sent as the text "null".
        hashMap["wedding_city"] = weddingCity?.name.toString()
        AnalyticsProperties.instance.setUserProperty(this.appControllerContract.properContext, "wedding_city", weddingCity?.name.toString())
        triggerEvent("setup_wedding_city", hashMap)
    }

    /**
     * Implemented by the fragment so the view model can advance the flow after a city is chosen.
     */
    interface PillSelectedAction {
        fun continueToNextScreen()
    }
}
