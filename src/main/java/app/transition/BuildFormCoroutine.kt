package app.transition

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.ContactNumber
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.ZalveRelData
import com.bramevia.planner.kotlin.model.api.genie.ToolbarData
import com.bramevia.planner.util.IntValueHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Rows are built in order: toolbar header, typed form fields, coupons for single-category
 * packages, then the 59 and 60 rows.
 */
internal suspend fun PackageViewModel.buildFormCoroutine(response: Response<*>) {
            progressState.r(false)
            val cartData = ArrayList<GenieData>()
            if (response.isSuccessful) {
                (response.body() as ZalveRelData?).let {
                    it?.getData()?.let { form ->
                        cartData.add(GenieData(56, ToolbarData("", "", R.drawable.ic_back)))
                        form.forEach { formData ->
                            // Prefill known fields from the signed-in user
                            when (formData.getName()) {
                                "name" -> {
                                    formData.setDefaultValue(appControllerContract.getUser()?.getName())
                                    // The name is stored even when empty; the email below only
                                    // when non-blank.
                                    this.formData[keyName] = appControllerContract.getUser()?.getName() ?: ""
                                }
                                "email" -> {
                                    formData.setDefaultValue(appControllerContract.getUser()?.getContactInfo()?.getEmail())
                                    if ((appControllerContract.getUser()?.getContactInfo()?.getEmail() ?: "").trim().isNotEmpty()) {
                                        this.formData[keyEmail] = appControllerContract.getUser()?.getContactInfo()?.getEmail() ?: ""
                                    }
                                }
                                "function_date" -> {
                                    val savedDate = appControllerContract.getUser()?.getSelectedFunctionDate()
                                    // A saved date only fills an empty default; a value from the
                                    // server wins.
                                    if (formData.getDefaultValue().isNullOrEmpty().and(savedDate.isNullOrEmpty().not())){
                                        formData.setDefaultValue(savedDate)
                                    }
                                    if (!formData.getDefaultValue().isNullOrEmpty()) {
                                        // Replaces earlier dates rather than appending.
                                        functionDates.clear()
                                        // A list like "a , b" gives "a" and "b".
                                        val dates = formData.getDefaultValue()!!.split(",").map {
                                            it.trim()
                                        }
                                        functionDates.addAll(dates)
                                        errorMessage = formData.getDefaultValue()!!
                                    }
                                }
                                "contact_number" -> {
                                    formData.setDefaultValue(appControllerContract.getUser()?.getContactInfo()?.getPrimaryPhone()?.getPhoneNumber())
                                    val number = appControllerContract.getUser()?.getContactInfo()?.getPrimaryPhone()?.getPhoneNumber() ?:""
                                    // A blank number leaves contactNumber unchanged; a missing
                                    // country code becomes empty.
                                    if (number.trim().isNotEmpty()) {
                                        contactNumber = ContactNumber(
                                                number = number.trim(),
                                                code = appControllerContract.getUser()?.getContactInfo()?.getPrimaryPhone()?.getCountryCode() ?:""
                                        )
                                    }

                                }
                            }
                            // Fields without a type are left out of the list.
                            formData.getType()?.let { type ->
                                cartData.add(GenieData(type, formData))
                            }
                        }
                    }
                    // This runs even when the body is null, so the trailing rows are still shown.
                    if (selectedPackage.isSingleCatergory()) {
                        cartData.add(GenieData(1000, couponList))
                    }
                    cartData.add(GenieData(59, ""))
                    cartData.add(GenieData(60, selectedPackage))
                    cartLiveData.r(cartData)
                }
            } else {
                // UI updates on failure run on the main thread.
                withContext(Dispatchers.Main) {
                    progressState.r(false)
                    uiEvents.r(IntValueHolder(3))
                    toastMessage.r(response.message())
                }
            }
}
