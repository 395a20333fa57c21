/*
 * Loads a category's form definition from GenieFormService, turns each returned field into a
 * FormField with its validation rules and choice options, and appends them to formBusiness.
 * submitForm then checks the filled-in ValidatableField list, flattens each value into a map keyed
 * by name, adds UTM data when present, and posts the map. Each step reports through a
 * DataStateMachine the caller passes in: first LoadingState, then ReadyState or ErrorState from
 * the callback.
 */
package app.changepassword

import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.GenieFormService
import errors.ApiError
import com.bramevia.planner.kotlin.model.business.genie.FormValidator as FieldValidation
import app.form.DisplayOption
import app.form.FormField
import com.bramevia.appcore.feature.genie.UtmParams
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.formwidgets.selectorfields.MultiSelectListOption
import com.bramevia.formwidgets.selectorfields.SingleSelectListOption
import com.bramevia.formwidgets.selectorfields.ValidatableField
import com.bramevia.planner.kotlin.model.api.genie.ZalveRel
import com.bramevia.planner.kotlin.model.business.genie.GenieFormBusiness
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity as PlannerActivity
import com.bramevia.nordebex.R
import org.json.JSONObject

class GenieFormManager (
    val categorySlug: String,
    private val genieFromRepository: GenieFormService,
    private val utmParams:UtmParams? ) {

    /**
     * Starts empty and only grows: each successful fetch appends the parsed fields without
     * clearing the ones already there.
     */
    val formBusiness: GenieFormBusiness = GenieFormBusiness(ArrayList())

    /**
     * Null entries in response.data are skipped, and a null data list adds nothing.
     */
    private fun buildFormData(response: ZalveRel) {
        response.data?.filterNotNull()?.forEach {
            val apiErrors = ArrayList<FieldValidation>()
            it.validation?.forEach {
                // Strips one leading and one trailing slash, so "/^[0-9]+$/" becomes "^[0-9]+$".
                // regexString must not be null, because the cast throws on null.
                val regex = (it.regexString as String).removePrefix("/").removeSuffix("/")
                val id = it.id ?: 0
                val error = it.error ?: ""
                apiErrors.add(FieldValidation(id, error, regex))
            }
            val options = ArrayList<DisplayOption>()
            // A field whose type is in neither list below gets an empty options list, whatever
            // options the response carries. Multi-select options are built without the response's
            // isSelected flag.
            it.options?.forEach { option ->
                when {
                    // single-choice field types
                    it.type == 8
                            || it.type == 9
                            || it.type == 13
                            || it.type == 15
                    -> options.add(
                        SingleSelectListOption(
                            id = option.id ?: 0,
                            name = option.name ?: "",
                            displayName = option.displayName ?: "",
                            isChecked = option.isSelected ?: false
                        )
                    )

                    // multi-choice field types
                    it.type == 7
                            || it.type == 10
                    -> options.add(
                        MultiSelectListOption(
                            id = option.id ?: 0,
                            name = option.name ?: "",
                            displayName = option.displayName ?: ""
                        )
                    )
                }
            }
            // Missing numbers fall back to 0 and missing strings to "". A missing max becomes
            // Int.MAX_VALUE in minLength, and minValue is taken from subtype.
            val field = FormField(
                minValue = it.subtype ?: 0,
                name = it.name ?: "",
                identifier = it.id ?: 0,
                value = it.text,
                displayName = it.displayName ?: "",
                typeNo = it.type ?: 0,
                required = it.required ?: 0,
                validation = apiErrors,
                options = options,
                minLength = it.max ?: Int.MAX_VALUE,
                // subtype 19 takes the country code of the user's primary phone
                description =
                if (it.subtype == 19)
                    AppController.get().user?.contactInfo?.primaryPhone?.countryCode
                else null,
            )
            formBusiness.data.add(field)
        }
    }

    /**
     * On success the fields are built before ReadyState is set, so observers reacting to
     * ReadyState find formBusiness.data already filled.
     */
    fun fetchForm(fetchFormStateMachine: DataStateMachine) {
        fetchFormStateMachine.state = DataFetchState.LoadingState()
        genieFromRepository.fetchGenieFormFields(categorySlug, object :
            ResponseCallback<ZalveRel> {
            override fun onSuccess(response: ZalveRel) {
                buildFormData(response)
                fetchFormStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                fetchFormStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * Stops at the first field whose isEnabled is false. It passes that field's errorMessage as
     * both text arguments of an ApiError with code 0 and sets ErrorState. An empty list passes.
     */
    private fun validateFields(
        list: List<ValidatableField>,
        machine: DataStateMachine,
    ): Boolean {
        for (field in list) {
            if (!field.isEnabled) {
                val message = field.errorMessage
                val apiError = ApiError(0, message, message, R.drawable.ic_vendor)
                machine.state = DataFetchState.ErrorState(apiError)
                return false
            }
        }
        return true
    }

    /**
     * categorySlug here is this parameter, not the constructor property, and it is the slug that
     * gets posted and compared with wedding-venues.
     */
    fun submitForm(
        formFieldList: List<ValidatableField>,
        categorySlug: String,
        postFormDataStateMachine: DataStateMachine,
    ) {
        postFormDataStateMachine.state = DataFetchState.LoadingState()
        // If validation fails, no request is sent and the machine keeps the ErrorState set by
        // validateFields.
        if (validateFields(formFieldList, postFormDataStateMachine)) {
            val map = HashMap<String, Any>()
            // Keys are validationRules.name, so a repeated name keeps the last value. Values
            // of other types are left out of the map.
            formFieldList.forEach { field ->
                when {
                    field.value is String
                    -> map[field.validationRules.name] =
                        field.value as String

                    field.value is JSONObject -> map[field.validationRules.name] =
                        field.value as JSONObject

                    // Multi-select values are sent as a list of option names. Plain strings are
                    // kept and any other element is dropped, so a list holding an option named a,
                    // the string b and the number 3 is sent as [a, b].
                    field.value is java.util.ArrayList<*> -> {
                        val value = field.value as java.util.ArrayList<*>
                        val arrayList = java.util.ArrayList<Any>()
                        value.forEach {
                            if (it is MultiSelectListOption) {
                                arrayList.add(it.name)
                            } else if (it is String) {
                                arrayList.add(it)
                            }
                        }
                        map[field.validationRules.name] = arrayList
                    }

                    field.value is SingleSelectListOption ->
                        map[field.validationRules.name] =
                            (field.value as SingleSelectListOption).name
                }
            }
            // The four UTM values are sent as one string, the HashMap's toString text such as
            // {utm_source=x, ...}, not as a nested map. Key order follows HashMap iteration.
            if (utmParams != null) {
                val campaignMap = HashMap<String, String>()
                campaignMap["utm_campaign"] = utmParams.campaign
                campaignMap["utm_source"] = utmParams.source
                campaignMap["utm_medium"] = utmParams.medium
                campaignMap["utm_term"] = utmParams.term
                map["utm_params"] = campaignMap.toString()
            }
            // Only the wedding-venues slug sends 1 as the final argument; every other slug sends
            // null.
            val vendorInfo: Int? = if (categorySlug == "wedding-venues")
                1 else null

            PlannerActivity.TAG
            "handleDeepLinkingIntent: ${utmParams?.campaign}, ${utmParams?.source}, ${utmParams?.medium}, ${utmParams?.term}"

            // Only this callback moves the state to ReadyState or ErrorState, and the response
            // body is ignored.
            genieFromRepository.postGenieFormFields(map, categorySlug,
                object : ResponseCallback<Any> {
                    override fun onSuccess(response: Any) {
                        postFormDataStateMachine.state = DataFetchState.ReadyState()
                    }

                    override fun onError(error: ApiError) {
                        postFormDataStateMachine.state = DataFetchState.ErrorState(error)
                    }
                },
                vendorInfo
            )
        }
    }
}
