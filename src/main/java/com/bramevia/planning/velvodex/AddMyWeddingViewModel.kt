/*
 * Backs the wedding setup form: it prefills LiveData from a navigation route, keeps the picked day
 * in a shared Calendar and the picked city in a field, then validates, builds an
 * AddMyWeddingRequest and sends it through the repository. The date travels as display text, so
 * formatDate and parseDisplayDate must stay inverses. Outcomes reach the screen through the
 * CallState LiveData passed to submitForm.
 */
package com.bramevia.planning.velvodex

import androidx.lifecycle.MutableLiveData
import app.auth.state.CallState
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.navigation.velvodex.AddMyWeddingExtra as CreateWeddingRoute
import com.bramevia.norvelia.belremex.WeddingCity
import validation.ValidationResult
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planning.velvodex.input.WeddingFormData
import com.bramevia.planning.velvodex.input.WeddingParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

internal class AddMyWeddingViewModel(private val pageContract: WeddingSetupRepository) : AnalyticsViewModel(AppController.get()) {

    /**
     * Set only by the submit success callback, so it stays null until a submission succeeds.
     */
    private var setupResult: WeddingParams? = null
    /**
     * Read by sendSetUpRequest and set by loadExtra or onCitySelected; a city not chosen before
     * submitting is not sent.
     */
    private var selectedCity: WeddingCity? = null
    /**
     * Two-digit day, full month name and four-digit year, in the default locale and time zone;
     * used for both formatting and parsing.
     */
    private val displayDateFormat = SimpleDateFormat("dd MMMM yyyy")

    /**
     * Shared by loadExtra and setDate; setDate changes only year, month and day, so any time of
     * day already held is kept, though the display text drops it.
     */
    val calendar = Calendar.getInstance()
    val formLiveData: MutableLiveData<WeddingFormData> = MutableLiveData()
    val dateLiveData: MutableLiveData<String> = MutableLiveData()
    val cityLiveData: MutableLiveData<WeddingCity> = MutableLiveData()

    /**
     * Built fresh on each read, tagging every analytics event from this screen with the same
     * origin.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        val params = hashMapOf<String, Any>()
        params["origin"] = "setup_wedding"
        return params
    }

    /**
     * Maps "1" to bride, "2" to groom and "3" to other; any other id, including null, gives no
     * role.
     */
    private fun roleFromId(roleId: String?): AppController.UserRole? {
        val bride = "1"
        val groom = "2"
        val other = "3"
        return when (roleId) {
            bride -> AppController.UserRole.BRIDE
            groom -> AppController.UserRole.GROOM
            other -> AppController.UserRole.OTHER
            else -> null
        }
    }

    public fun loadExtra(route: CreateWeddingRoute?) {
        // A null route leaves every field unset. The route date is the wedding's, in epoch seconds.
        route?.apply {
            formLiveData.value = WeddingFormData(
                title = title,
                weddingDate = formatDate(Date(date * 1000)),
                role = roleFromId(roleId)
            )
            this.weddingCity?.let { setSelectedCity(it) }
            // Seconds times 1000 gives milliseconds, placing the picker on the route's day.
            calendar.timeInMillis = date * 1000
        }
    }

    private fun formatDate(date: Date): String {
        return displayDateFormat.format(date)
    }

    /**
     * Turns form text back into epoch milliseconds at midnight of that day; a null or unparseable
     * string is rethrown as NotImplementedError, so no fallback value is returned.
     */
    private fun parseDisplayDate(displayDate: String?): Long {
        try {
            return displayDateFormat.parse(displayDate).time
        } catch (e: Exception) {
            throw NotImplementedError();
        }
    }

    private fun setSelectedCity(city: WeddingCity) {
        selectedCity = city
        cityLiveData.value = city
    }

    fun onCitySelected(weddingCity: WeddingCity) {
        setSelectedCity(weddingCity)
        cityLiveData.value = weddingCity
    }

    fun getSetupResult(): WeddingParams? {
        return setupResult
    }

    public fun setSetupResult(params: WeddingParams?) {
        setupResult = params
    }

    /**
     * monthOfYear is zero-based as Calendar.MONTH expects, so 0 is January; only the formatted
     * text is published, and submitForm later parses it.
     */
    public fun setDate(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val date = calendar.time
        dateLiveData.value = formatDate(date)
    }

    public fun submitForm(formData: WeddingFormData, submitWeddingFromStateMachine: MutableLiveData<CallState>) {
        // Only a missing or empty date fails; title, role and city may be empty. An invalid result
        // without an error posts nothing to the state.
        val validationResult = validateForm(formData)
        if (validationResult.isValid()) {
            sendSetUpRequest(formData, submitWeddingFromStateMachine)
        } else if (validationResult.error != null) {
            validationResult.error!!.let {
                submitWeddingFromStateMachine.value = CallState.Failed(it)
            }
        }
    }

    private fun validateForm(formData: WeddingFormData): ValidationResult {
        return when {
            formData.weddingDate.isNullOrEmpty() -> ValidationResult(
                false,
                ErrorInfo2(0, "missing field", "Wedding Date is missing")
            )
            else -> ValidationResult(true, null)
        }
    }

    private fun sendSetUpRequest(formData: WeddingFormData, submitState: MutableLiveData<CallState>) {
        // Milliseconds divided by 1000 gives epoch seconds, e.g. 1700000000000 becomes 1700000000.
        val weddingDate = (parseDisplayDate(formData.weddingDate) / 1000)
        val city = selectedCity;
        val requestData: AddMyWeddingRequest
        // A master city goes in cityId (city_id), as any other city does. With no city, the city
        // fields are null.
        if (city?.masterCity == true) {
            requestData = AddMyWeddingRequest(
                title = formData.title,
                role = formData.role?.roleId,
                weddingDate = weddingDate,
                locationCity = city.name,
                cityId = city.id,
                location = city.name
            );
        } else {
            requestData = AddMyWeddingRequest(
                title = formData.title,
                role = formData.role?.roleId,
                weddingDate = weddingDate,
                locationCity = city?.name,
                cityId = city?.id,
                location = city?.name
            );
        }
        pageContract.submitWedding(requestData, object : ResponseCallback2<WeddingParams> {
            // Stored before Completed is posted, so an observer reacting to Completed can already
            // read it through getSetupResult.
            override fun onSuccess(response: WeddingParams) {
                setSetupResult(response)
                triggerEvent("setup_wedding_finish", hashMapOf())
                submitState.value = CallState.Completed();
            }

            override fun onError(error: ErrorInfo2) {
                submitState.value = CallState.Failed(error)
            }

        })
    }


}
