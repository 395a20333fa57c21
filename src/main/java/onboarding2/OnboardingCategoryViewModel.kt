/*
 * Holds the onboarding category screen and tracks which values of its first FAQ the user picks,
 * then turns that pick into a submission payload or a skip event. setScreen has to come first.
 * With no screen, getValues and getTitle return null and submitting logs a skip with action source
 * 0. toggleValue flips a value and records its text, and getValues uses those texts to restore
 * selection on a reloaded value list.
 */
package onboarding2

import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import org.json.JSONArray
import org.json.JSONObject

class OnboardingCategoryViewModel(appControllerContract: AppControllerContract) :
    BaseViewModel2(appControllerContract) {

    private var screen: Screen? = null

    /**
     * Matching is by text, so in getValues values that share a text are selected or cleared
     * together.
     */
    private val selectedValueTexts = arrayListOf<CharSequence>()

    private fun triggerCategoryEvent(type: String, actionSource: Int) {
        val params = HashMap<String, Any>().apply {
            this["type"] = type
            this["action_source"] = actionSource
        }
        triggerEvent("setup_category_list", params)
    }

    /**
     * Builds the payload for the selected values of the first FAQ, keyed by its column name.
     * Returns null (and logs a skip event) when nothing is selected.
     */
    fun submitSelectedCategories(): JSONObject? {
        val jsonObject = JSONObject()

        var type = ""
        var actionSource = 0
        val selectedIds = mutableListOf<Int>()
        val sb = StringBuilder()
        // Only faqs[0] is read. Each selected value adds a leading comma and its text, so picking
        // A then B gives the type ",A,B".
        screen?.faqs?.getOrNull(0)?.let { faq ->
            faq.values?.forEach { value ->
                if (value.selected) {
                    sb.append(",").append(value.text)
                    selectedIds.add(value.id)
                }
            }
        }

        if (selectedIds.isNotEmpty()) {
            type = sb.toString()
        }

        return if (selectedIds.size > 0) {

            // On both branches actionSource is the first FAQ's type, or stays 0 when there is no
            // screen or FAQ.
            screen?.faqs?.getOrNull(0)?.let {
                actionSource = it.type
            }

            triggerCategoryEvent(type.toString(), actionSource)

            // Maps the first FAQ's columnName to the selected ids, for example {"col":[3,7]}.
            jsonObject.put(screen?.faqs?.getOrNull(0)?.columnName, JSONArray(selectedIds))
            jsonObject
        } else {
            screen?.faqs?.getOrNull(0)?.let {
                actionSource = it.type
            }
            skipCategories(actionSource)
            null
        }
    }


    // Restores the selection state from the remembered texts before handing the values out
    fun getValues(): List<Value>? = screen?.faqs?.getOrNull(0)?.let { faq ->
        faq.values?.also {
            // If nothing was toggled, the existing selected flags are kept rather than all
            // cleared.
            if (selectedValueTexts.isNotEmpty()) {
                it.forEach { value -> value.selected = selectedValueTexts.contains(value.text) }
            }
        }
    }

    fun getTitle(): CharSequence? = screen?.faqs?.getOrNull(0)?.text

    fun setScreen(screen: Screen?) {
        this.screen = screen
    }

    fun getScreen(): Screen? {
        return screen
    }

    fun toggleValue(preference: Value) {
        preference.selected = !preference.selected
        if (preference.selected) selectedValueTexts.add(preference.text)
        else selectedValueTexts.remove(preference.text)
    }

    fun skipNdCategories() {
        val params = HashMap<String, Any>().apply {
            this["action_source"] = screen?.faqs?.getOrNull(0)?.type ?: 0
        }

        triggerEvent("skip_nd_category_list", params)
    }


    fun skipCategories(actionSource: Int) {
        val params = HashMap<String, Any>().apply {
            this["action_source"] = actionSource
        }
        triggerEvent("skip_category_list", params)
    }

    /**
     * A new map is built on each read, so changes a caller makes to it don't last.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        return HashMap<String, Any>().apply {
            this["origin"] = "onboarding"
        }
    }
}
