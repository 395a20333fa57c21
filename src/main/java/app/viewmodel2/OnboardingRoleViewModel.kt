/*
 * Backs the onboarding role screen: the role choices are the values of the screen's first FAQ, and
 * the chosen role is kept in selectedRole and mirrored onto each value's selected flag by matching
 * ids. Each selection, or a screen set while a role is chosen, hands the re-marked list to
 * valuesLiveData. buildRoleJson then puts the chosen role id under the first FAQ's column name and
 * the role text under the second's, firing analytics events along the way.
 */
package app.viewmodel2

import androidx.lifecycle.A_2
import analytics.AnalyticsProperties
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import java.util.Locale
import org.json.JSONObject

class OnboardingRoleViewModel(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract) {
    var screen: Screen? = null
        set(screen) {
            field = screen
            // With no role chosen yet, a new screen changes nothing and nothing is handed on;
            // otherwise the new screen's values are re-marked against the kept id.
            selectedRole?.let { selected ->
                val values = firstFaqValues
                values?.forEach { it.selected = it.id == selected.id }
                valuesLiveData.o(values)
            }
        }

    val valuesLiveData = A_2<List<Value>?>()

    private var selectedRole: Value? = null
    private var role: String? = null

    fun getScreenTitle(): CharSequence? = screen?.title

    fun getFirstFaqText(): CharSequence? {
        // Index 0 is the role question; getOrNull yields null for an empty FAQ list instead of
        // throwing.
        val faqs = screen?.faqs?.getOrNull(0) ?: return null
        return faqs.text
    }

    val faqValues: List<Value>?
        get() {
            val values = firstFaqValues
            val selected = selectedRole
            // Besides marking flags, this rebinds selectedRole to the matching object in the
            // current list, so a role chosen from an earlier screen (say id 3) is replaced by this
            // screen's value with id 3.
            if (selected != null && values != null) {
                for (value in values) {
                    if (value.id == selected.id) {
                        value.selected = true
                        selectedRole = value
                    } else {
                        value.selected = false
                    }
                }
            }
            return values
        }

    fun selectRole(role: Value) {
        selectedRole = role
        val values = firstFaqValues
        // Matching is by id, not identity, so a Value from another list still marks the right
        // entry.
        values?.forEach { it.selected = role.id == it.id }
        valuesLiveData.o(values)
    }

    fun skipRole() {
        triggerEvent("skip_role", HashMap())
    }

    fun buildRoleJson(): JSONObject {
        val json = JSONObject()
        val selected = selectedRole
        if (selected != null) {
            // A chosen role must have text; a null text throws here. Lowercasing uses the device
            // locale.
            val roleName = selected.text!!.lowercase(Locale.getDefault())
            trackRoleSelected(roleName)
            val roleQuestion = screen?.faqs?.getOrNull(0)
            json.put(roleQuestion?.columnName, selectedRole!!.id)
        } else {
            // With no role chosen, only skip_role fires and the JSON gets no role key.
            skipRole()
        }
        val userName = role
        if (!userName.isNullOrEmpty()) {
            val nameQuestion = screen?.faqs?.getOrNull(1)
            json.put(nameQuestion?.columnName, userName)
            AnalyticsProperties.instance.setUserProperty(appControllerContract.properContext, "Name", userName)
        }
        return json
    }

    private val firstFaqValues: List<Value>?
        get() = screen?.faqs?.getOrNull(0)?.values

    private fun trackRoleSelected(types: String) {
        // For role text "Guest" this fires role_guest, then setup_role with type guest.
        triggerEvent("role_$types", HashMap())
        val attributes = HashMap<String, Any>()
        attributes["type"] = types
        triggerEvent("setup_role", attributes)
        AnalyticsProperties.instance.setUserProperty(
            appControllerContract.properContext,
            "role",
            selectedRole?.text?.lowercase(Locale.getDefault()) ?: "",
        )
    }

    /**
     * Builds a fresh map on each read, holding only origin set to onboarding.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = "onboarding"
        return params
    }
}
