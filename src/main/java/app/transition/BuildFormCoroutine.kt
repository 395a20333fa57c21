/*
 * Builds the package form rows from a form response and posts them to cartLiveData, prefilling
 * fields the signed-in user already has. On success the list holds a toolbar row of type 56, then
 * one row per non-null field that has a type, then a coupon row of type 1000 for single-category
 * packages, then rows of types 59 and 60, the last carrying selectedPackage. Prefilling also
 * writes into this.formData, functionDates and contactNumber, which later steps read. On failure
 * it posts UI event 3 and the response message instead.
 */
package app.transition

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.ContactNumber
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import com.bramevia.planner.kotlin.model.api.genie.ToolbarData
import com.bramevia.planner.util.IntValueHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

internal suspend fun PackageViewModel.buildFormCoroutine(response: Response<*>) {
            progressState.postValue(false)
            val cartData = ArrayList<GenieData>()
            if (response.isSuccessful) {
                (response.body() as GenieFormData?).let {
                    it?.data?.let { form ->
                        cartData.add(GenieData(56, ToolbarData("", "", R.drawable.ic_back)))
                        form.filterNotNull().forEach { formData ->
                            // Prefill known fields from the signed-in user
                            when (formData.name) {
                                "name" -> {
                                    // The name is stored in formData even when the user has none,
                                    // as an empty string.
                                    formData.defaultValue = appControllerContract.user?.name
                                    this.formData[keyName] = appControllerContract.user?.name ?: ""
                                }
                                "email" -> {
                                    formData.defaultValue = appControllerContract.user?.contactInfo?.email
                                    // Unlike the name, the email goes into formData only when it
                                    // is non-blank, so a blank email leaves any earlier entry
                                    // untouched.
                                    if ((appControllerContract.user?.contactInfo?.email ?: "").trim().isNotEmpty()) {
                                        this.formData[keyEmail] = appControllerContract.user?.contactInfo?.email ?: ""
                                    }
                                }
                                "function_date" -> {
                                    val savedDate = appControllerContract.user?.selectedFunctionDate
                                    // A saved date is used only when the form sends no default, so
                                    // a server default takes precedence.
                                    if (formData.defaultValue.isNullOrEmpty().and(savedDate.isNullOrEmpty().not())){
                                        formData.defaultValue = savedDate
                                    }
                                    if (!formData.defaultValue.isNullOrEmpty()) {
                                        // Clearing first keeps a repeated build from duplicating
                                        // dates; for example, a default of "d1, d2" yields the
                                        // trimmed entries d1 and d2.
                                        functionDates.clear()
                                        val dates = formData.defaultValue!!.split(",").map {
                                            it.trim()
                                        }
                                        functionDates.addAll(dates)
                                        setErrorMessage(formData.defaultValue!!)
                                    }
                                }
                                "contact_number" -> {
                                    formData.defaultValue = appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber
                                    val number = appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber ?:""
                                    // contactNumber is replaced only for a non-blank number, and
                                    // the country code falls back to an empty string.
                                    if (number.trim().isNotEmpty()) {
                                        contactNumber = ContactNumber(
                                                contact = number.trim(),
                                                countryCode = appControllerContract.user?.contactInfo?.primaryPhone?.countryCode ?:""
                                        )
                                    }

                                }
                            }
                            // Fields without a type are still prefilled but add no row.
                            formData.type?.let { type ->
                                cartData.add(GenieData(type, formData))
                            }
                        }
                    }
                    // The enclosing let is not null-safe, so these trailing rows are posted even
                    // when the body or its data is null.
                    if (selectedPackage.isSingleCatergory) {
                        cartData.add(GenieData(1000, couponList))
                    }
                    cartData.add(GenieData(59, ""))
                    cartData.add(GenieData(60, selectedPackage))
                    cartLiveData.postValue(cartData)
                }
            } else {
                withContext(Dispatchers.Main) {
                    progressState.postValue(false)
                    uiEvents.postValue(IntValueHolder(3))
                    toastMessage.postValue(response.message())
                }
            }
}
