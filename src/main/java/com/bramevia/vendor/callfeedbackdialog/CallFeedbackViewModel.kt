/*
 * Holds the state of a call feedback dialog for one vendor and exposes it to the view through
 * LiveData fields. setCallFeedbackData must succeed before loadFaqs, onSubmit or
 * getCommonEventParams run, since all of them read the lateinit callFeedbackData. loadFaqs turns
 * the options of the first Faq into unselected Values, and toggleOption flips one of them and
 * recomputes selectedIds. onSubmit validates the vendor id and the selection, logs an event and
 * calls submitFeedback, whose callback passes an Error or Success UiState to events.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import zenlanix.CallFeedbackPageContract
import zenlanix.CatalogCardStates
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.onboarding.Value
import errors.ApiError
import app.result2.LoadState
import app.result.UiState
import validation.ValidationResult
import app.auth.viewmodel.BaseViewModel2

class CallFeedbackViewModel(
    appControllerContract: AppControllerContract,
    private val callFeedbackPageContract: CallFeedbackPageContract,
) : BaseViewModel2(appControllerContract) {
    val dataErrorState = MutableLiveData<LoadState>()
    val pageTitle = MutableLiveData<String>()
    val values = MutableLiveData<List<Value>>()
    val submitText = MutableLiveData<String>()
    val submitVisible = MutableLiveData<Boolean>()
    val events = MutableLiveData<UiState>()
    val submitResult = MutableLiveData<CallFeedbackEvent>()
    private lateinit var callFeedbackData: CallFeedbackData
    private var originalValues: List<Value>? = null
    private var currentValues: List<Value>? = null
    private var selectedIds: List<Int>? = null

    private fun buildError(title: String, msg: String): ApiError {
        return ApiError(
            0, title, msg
        )
    }

    /**
     * The vendor id is checked before the selection; selectedIds is null until the first toggle
     * and empty once every option is toggled off, and both fail the second check.
     */
    private fun validate(f: CatalogCardStates): ValidationResult {
        return when {
            f.vendorId == null -> ValidationResult(
                false,
                ApiError(0, "Form Invalid", "Some error occurred")
            )

            f.selectedIds.isNullOrEmpty() -> ValidationResult(
                false,
                ApiError(0, "Form Invalid", "Please select at least one reason")
            )

            else -> ValidationResult(true)
        }
    }

    /**
     * The non-null assertions depend on validate having passed for f, which onSubmit checks before
     * it reaches submitForm.
     */
    private fun submit(f: CatalogCardStates, value: Value) {
        callFeedbackPageContract.submitFeedback(
            f.vendorId!!,
            f.selectedIds!!,
            object : ResponseCallback<Any> {
                override fun onError(error: ApiError) {
                    events.o(UiState.Error(error))
                }

                override fun onSuccess(response: Any) {
                    submitResult.o(CallFeedbackEvent.OptionSelectedEvent(value))
                    events.o(UiState.Success())
                }
            })
    }

    private fun joinSelectedTexts(): String {
        // Uses the default ", " separator, so selected texts A and C give "A, C"; before loadFaqs
        // runs, currentValues is null and the result is an empty string.
        return currentValues?.filter { it.selected }?.joinToString { it.text.toString() } ?: ""
    }

    private fun submitForm(f: CatalogCardStates, value: Value) {
        val params = HashMap<String, String>()
        params["value"] = joinSelectedTexts()
        triggerEvent("call_feedback_submit", params)
        events.o(UiState.Idle())
        submit(f, value)
    }

    fun setCallFeedbackData(data: CallFeedbackData?) {
        // On null only the failure state is set and callFeedbackData stays uninitialised, so any
        // later read of it throws UninitializedPropertyAccessException.
        if (data == null) {
            dataErrorState.o(
                LoadState.Failure(
                    buildError(
                        "Call feedback data not present",
                        "Something went wrong 2"
                    )
                )
            )
            return
        }
        this.callFeedbackData = data
    }

    fun toggleOption(preference: Value) {
        this.currentValues = this@CallFeedbackViewModel.currentValues?.map { value ->
            if (value.id == preference.id)
                // The new flag negates the selected value of the passed preference, not the stored
                // one, so the caller must pass the Value as currently shown.
                value.copy(selected = !preference.selected)
            else value
        }
        this@CallFeedbackViewModel.currentValues?.let { values.o(it) }
        // Rebuilt from scratch on each toggle, so it lists the ids in currentValues order.
        this@CallFeedbackViewModel.selectedIds =
            this@CallFeedbackViewModel.currentValues?.filter { it.selected }
                ?.map { it.id }
        submitVisible.o(true)
    }

    fun onSubmit(data: Value) {
        val f = CatalogCardStates(
            vendorId = this.callFeedbackData.vendorId,
            selectedIds = this.selectedIds
        )

        val validation = validate(f)
        if (validation.isValid) {
            submitForm(f,data)
        } else {
            events.o(UiState.Error(validation.error!!))
        }
    }

    fun loadFaqs() {
        val title = this.callFeedbackData.faqList.getOrNull(0)?.text
        // A missing title only records a failure; the method still builds the options and sets the
        // submit text and visibility.
        if (title == null) {
            dataErrorState.o(
                LoadState.Failure(
                    buildError(
                        "Page Title not present",
                        "Something went wrong 2"
                    )
                )
            )
        }
        // Only the first Faq entry is used, and each option is copied with selected forced to
        // false, so every load starts with nothing selected in currentValues.
        this@CallFeedbackViewModel.originalValues =
            this.callFeedbackData.faqList.getOrNull(0)?.values?.map { c ->
                Value(
                    id = c.id, text = c.text, subText = c.subText, selected = false,
                    c.type, c.message, c.btnText, c.reasonId, c.optionId
                )
            }
        title?.let { pageTitle.o(it) }
        this@CallFeedbackViewModel.currentValues = this@CallFeedbackViewModel.originalValues
        this@CallFeedbackViewModel.currentValues?.let { values.o(it) }
        submitVisible.o(true)
        submitText.o("Submit")
        triggerEvent("call_feedback_show", HashMap())
    }

    fun reportInaccurate(payload: ReportInaccurate, dataResponse: ResponseCallback<Any>) {
        // Hands the result unchanged to the caller's callback and changes no LiveData field of
        // this view model.
        callFeedbackPageContract.reportInaccurate(payload, object : ResponseCallback<Any> {
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: Any) {
                dataResponse.onSuccess(response)
            }
        })
    }

    override fun getCommonEventParams(): HashMap<String, String> {
        val params = mutableMapOf<String, String>()
        // Supplies the source from CallFeedbackData as origin.
        params["origin"] = callFeedbackData.source
        return HashMap(params)
    }
}
