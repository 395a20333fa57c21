/*
 * Backs an onboarding question whose answers come from the first FAQ of screen. selectValue marks
 * the values whose id matches the chosen one, publishes that list through valuesLiveData and
 * remembers the choice. buildAnswerJson then either fires the selection analytics and returns the
 * answer keyed by the FAQ's columnName, or fires the skip event and returns null. screen must be
 * assigned before any method reads it.
 */
package app.controller.factory

import analytics.AnalyticsProperties
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import org.json.JSONObject

class OnboardingBudgetPage(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract)
{
    /**
     * lateinit, so reading faqs before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var screen: Screen

    val valuesLiveData = MutableLiveData<List<Value>>()

    private var selectedValue: Value? = null

    fun markSelectedValues(): List<Value>?
    {

        val values = screen.faqs?.getOrNull(0)?.values

        // With no prior selection the existing selected flags are returned untouched; with one,
        // only values sharing its id end up true.
        selectedValue?.let {
            values?.forEach {
                it.selected = (it.id == selectedValue?.id)
            }
        }
        return values
    }

    fun buildAnswerJson(): JSONObject?
    {
        selectedValue?.let {
            trackBudgetSelection()
            val answerJson = JSONObject()
            // The key is the first FAQ's columnName and the value is the selected id; for example,
            // id 3 gives {columnName: 3}.
            answerJson.put(screen.faqs?.get(0)?.columnName, selectedValue!!.id)
            return answerJson
        }
            ?: run {
            skipBudget()
            return null
        }
    }

    private fun trackBudgetSelection()
    {
        val map = HashMap<String, String>()
        map.put("id", "${selectedValue?.id}")
        AnalyticsProperties.instance.setUserProperty(appControllerContract.properContext, "budget_set",
                selectedValue?.id?.toString() ?: "")
        // The event name embeds the id, so id 3 gives budget_level_3.
        triggerEvent("budget_level_${selectedValue?.id}", hashMapOf())
        // Ids 1 to 5 each fire one more mapped event, passing true as the third argument; any
        // other id fires none.
        when (selectedValue?.id)
        {
            1 ->
                triggerEvent("Contact", hashMapOf(), true)
            2 ->
                triggerEvent("FindLocation", hashMapOf(), true)
            3 ->
                triggerEvent("SubmitApplication", hashMapOf(), true)
            4 ->
                triggerEvent("Schedule", hashMapOf(), true)
            5 ->
                triggerEvent("AddToCart", hashMapOf(), true)
            else ->
            {
                // nothing
            }
        }

        // Fired last, with the id carried in map rather than in the name.
        triggerEvent("setup_wedding_budget", map)
    }

    override val commonEventParams: HashMap<String, Any>? get()
    {
        return hashMapOf("origin" to "onboarding")
    }

    fun getFaqText(): String?
    {
        return screen.faqs?.getOrNull(0)?.text
    }

    fun selectValue(selectedValue: Value)
    {
        val items = screen.faqs?.getOrNull(0)?.values
        items?.forEach { item ->
            item.selected = (item.id == selectedValue.id)
        }
        items?.let {
            valuesLiveData.value = it
        }
        this.selectedValue = selectedValue
    }

    fun skipBudget()
    {
        triggerEvent("skip_wedding_budget", hashMapOf())
    }
}
