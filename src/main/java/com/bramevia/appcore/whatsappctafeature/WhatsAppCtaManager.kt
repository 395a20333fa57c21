/*
 * Runs the WhatsApp call-to-action for a vendor: it asks the repository to create a lead, then
 * uses the trigger response to either show a contact or OTP dialog or open a WhatsApp chat with
 * the vendor's number and first message, and it sends tracking events. Results flow from
 * repository flows into handleTriggerResult, handleLeadResult or the submitOtp handler, and each
 * ends in a dialog, a chat intent or a toast. Three fields carry state between calls:
 * originScreen, vendorProfile and verifyRequest. submitOtp only works after submitLead has
 * received a response with show_otp true, since that response builds the stored verification
 * request.
 */
package com.bramevia.appcore.whatsappctafeature

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsAppLeadResponse
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest
import com.bramevia.appcore.feature.apis.whatsappleadtrigger.WhatsappLeadTriggerResponse
import com.bramevia.appcore.feature.apis.whatsappleadverify.FormData
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import search.SearchSource
import whatsapp.lead.WhatsappLeadViewModel
import errors.ApiError
import kotlinx.coroutines.flow.Flow

/**
 * Every collaborator is nullable and defaults to null, and each use goes through a safe call.
 * Without a fragmentManager, dialogs are built but never shown; without a repository, no lead, OTP
 * or tracking request is made.
 */
class WhatsAppCtaManager(
    private val context: Context? = null,
    private val fragmentManager: FragmentManager? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    val repository: WhatsappLeadViewModel? = null
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others. Dispatchers.Main means the
     * loading-state writes and the collectors in submitLead, submitOtp and resendOtp run on the
     * main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Starts as "vendor_list" and is replaced by setOriginScreen or createTriggerFlow. The
     * "vendor_lead" events and both events in submitOtp read it, falling back to "vendor_list" if
     * it is null.
     */
    private var originScreen: String? = "vendor_list"
    /**
     * Assigned only as a side effect of buildTrackingParams with a non-null profile. Later
     * "vendor_lead" events and submitOtp therefore report the last vendor that was tracked.
     */
    private var vendorProfile: BasicVendorProfile? = null
    /**
     * Built by handleLeadResult when the lead response asks for an OTP. submitOtp copies it with
     * the OTP filled in, and it stays set afterwards, so a second submission reuses it.
     */
    private var verifyRequest: WhatsappLeadVerifyRequest? = null


private companion object

    /**
     * The vendor list's form of the trigger (WhatsappLeadTriggerCoroutine): emits true while the
     * lead trigger runs and false once its answer is handled (WhatsAppLeadTrigger,
     * WhatsAppClickCollector); the answer is handled as createTriggerFlow handles it.
     */
    fun createFlow(contact: String, name: String?, vendorProfile: BasicVendorProfile, origin: String): Flow<Boolean> = flow {
        // A null name is passed on as an empty string. Everything the trigger emits is forwarded
        // into this flow's collector, and flowOn moves that collection onto the IO dispatcher.
        WhatsAppLeadTrigger(origin, this@WhatsAppCtaManager, contact, name ?: "", vendorProfile).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * Affects only later reads of the field: "vendor_lead" events and submitOtp tracking. A
     * createTriggerFlow call overwrites it again.
     */
    fun setOriginScreen(screen: String) {
        originScreen = screen
    }

    /**
     * Result.map does not catch exceptions, so a success holding any other type throws
     * ClassCastException from this call. A failure passes through unchanged and ends in an error
     * toast.
     */
    fun handleTriggerBridge(data: Result<Any?>, category: String?, slug: String?, profile: BasicVendorProfile?, originScreen: String) =
        handleTriggerResult(data.map { it as WhatsappLeadTriggerResponse }, category, slug, profile, originScreen)

    fun createTriggerFlow(
        category: String?,
        slug: String?,
        profile: BasicVendorProfile?,
        originScreen: String,
    ): Flow<Any> = flow {
        // The screen is stored so that later steps with no screen argument, such as submitOtp and
        // the "vendor_lead" events, report the same origin. Because of flowOn, this body runs on
        // the IO dispatcher, while the handling it triggers runs on the Main dispatcher.
        this@WhatsAppCtaManager.originScreen = originScreen
        // The origin screen is converted through SearchSource before it goes to createLead. If the
        // repository is null the flow completes without emitting anything.
        repository?.createLead(category, SearchSource.fromString(originScreen).value)
        ?.collect { result ->
            withContext(Dispatchers.Main) {
                // Handling is switched to the main thread because it may show a dialog or start an
                // activity. It finishes before the result is re-emitted, so downstream collectors
                // see the result after the UI has reacted.
                handleTriggerResult(result, category, slug, profile, originScreen)
            }
            // Each result, success or failure, is passed on to the caller as it arrives.
            emit(result)
        }
    }.flowOn(Dispatchers.IO)

    // Handle result flow
    private fun handleTriggerResult(result: Result<WhatsappLeadTriggerResponse>,
    category: String?, slug: String?,
    profile: BasicVendorProfile?,
     originScreen: String,) {
        // A success goes to the branch logic below; a failure becomes a toast whose text comes
        // from getErrorMessage.
        result.fold(
            onSuccess = { response ->
                handleTriggerSuccess(response, category, slug, profile, originScreen)
            },
            onFailure = { error ->
                handleError(error)
            }
        )
    }

    /**
     * Branches run in this order. If show_form is true and the category id is 10 or 3, a dialog
     * with the verified flag opens. If show_form is true and show_otp is true, a dialog without
     * that flag opens. If show_form is true otherwise, the chat opens directly. If show_form is
     * not true, the chat opens only when the vendor number is non-blank, and otherwise nothing
     * happens. For example, show_form true, category 5 and show_otp false opens the chat and sends
     * both events.
     */
    private fun handleTriggerSuccess(
        response: WhatsappLeadTriggerResponse, category: String?,  slug: String?,
        profile: BasicVendorProfile?,
         originScreen: String,
    ) {
        val vendorCategoryId = response.data?.whatsapp_details?.vendor_category_id
        val vendorCaegoryid=response.data?.whatsapp_details?.vendor_category_id

        when {
            response.data?.show_form == true -> {
                // For these two category ids the dialog opens whatever show_otp says, and it is
                // the only path that passes is_verified on to the dialog.
                if (vendorCaegoryid==10 || vendorCaegoryid==3){
                    AppController.get().syncUserWithServer()
                    val dialog=AddContactNameDialog.createInstance(
                        contactNumber = response.data,
                        category=   category ?: "",
                        profile=   slug ?: "",
                        vendorCategory= response.data.whatsapp_details?.vendor_category_id.toString(),
                        isVerified= response.data?.is_verified==true,
                        SearchSource.fromString(originScreen)
                    )
                    // Without a fragment manager the dialog instance is simply discarded.
                    fragmentManager?.let {
                        showDialog(dialog, it, "AddContactNameDialog")
                    }
                }
                else{
                    if (response.data?.show_otp==true){
                        AppController.get().syncUserWithServer()
                        val dialog=AddContactNameDialog.createInstance(
                            contactNumber = response.data,
                            category=   category ?: "",
                            profile=   slug ?: "",
                            vendorCategory= response.data?.whatsapp_details?.vendor_category_id.toString(),
                            searchSource = SearchSource.fromString(originScreen)
                        )
                        fragmentManager?.let {
                            showDialog(dialog, it, "AddContactNameDialog")
                        }
                    }else{
                        // A missing number becomes an empty string. The vendor-specific country
                        // code is preferred and the response-level code is the fallback.
                        val number = response.data?.whatsapp_details?.vendor_whatsapp_number ?: ""
                        val message = response.data?.whatsapp_details?.initial_message ?: ""
                        val countryCode = response.data?.whatsapp_details?.vendor_whatsapp_number_country_code
                            ?: response.data?.country_code
                        openWhatsAppChat(number, message, countryCode)
                        // This call also stores a non-null profile into vendorProfile, so the
                        // "vendor_lead" event below reuses it. A null profile sends null
                        // properties here and leaves the earlier vendor in place.
                        repository?.triggerEvent(
                            eventName = "whatsapp_lead",
                            trackingProperties = buildTrackingParams(
                                profile = profile,
                                screen = originScreen,
                                ))
                        repository?.triggerEvent(
                            eventName = "vendor_lead",
                            trackingProperties = buildTrackingParams(
                                profile = vendorProfile,
                                screen = this.originScreen ?: "vendor_list",
                                ))
                    }

                }
            }
            // Only reached when show_form is not true. A blank or missing number matches no
            // branch, and no chat, event or toast follows.
            response.data?.whatsapp_details?.vendor_whatsapp_number?.isNotBlank() == true -> {
                val number = response.data?.whatsapp_details?.vendor_whatsapp_number ?: ""
                val message = response.data?.whatsapp_details?.initial_message ?: ""
                val countryCode = response.data?.whatsapp_details?.vendor_whatsapp_number_country_code
                    ?: response.data?.country_code
                openWhatsAppChat(number, message, countryCode)
                repository?.triggerEvent(
                    eventName = "whatsapp_lead",
                    trackingProperties = buildTrackingParams(
                        profile = profile,
                        screen = originScreen))
                repository?.triggerEvent(
                    eventName = "vendor_lead",
                    trackingProperties = buildTrackingParams(
                        profile = vendorProfile,
                        screen = this.originScreen ?: "vendor_list",
                        ))
            }
        }
    }
     /**
      * Returns null when profile is null; otherwise it remembers the profile in vendorProfile and
      * builds the event map. Nullable fields passed through toString become the text "null". A
      * missing rating becomes 0f. Only "wedding-venues" adds the destination keys, and
      * destination_toggle is 1 when AppController's switchState is true and 0 otherwise.
      */
     fun buildTrackingParams(profile: BasicVendorProfile?, screen: String): HashMap<String, Any>? {
        profile?.let {
            vendorProfile=it
            return hashMapOf<String, Any>().apply {
                this["id"] = it.vendorId.toString()
                this["category_slug"] = it.categorySlug.toString()
                this["vendor_type"] = it.membershipText ?: ""
                this["vendor_price"] = it.vendorPrice ?: ""
                this["source"] = "whatsapp_click"
                this["origin"] = screen
                this["rating"] = it.rating?.toFloat() ?: 0f
                this["vendor_city"] = it.citySlug.toString()
                this["mirorix"] = it.isMiroRix.toString()
                this["verified"] = it.isVerified.toString()
                this["secret_deal"] = it.secretDealAvailable.toString()
                if (it.categorySlug.toString() == "wedding-venues") {
                    this["destination_price_available"] = it.destinationPriceAvailable
                    this["destination_toggle"] = if (AppController.get().switchState) 1 else 0
                }
            }
        }
        return null
    }

   private fun handleError(error: Throwable) {
        val errorMessage = getErrorMessage(error)
        showToast(errorMessage)

    }

    /**
     * Checks run in order: an ApiError keeps its own message, any HttpException gets a fixed parse
     * message, any IOException gets the network message, and everything else uses
     * localizedMessage. A null error or a missing message falls back to the generic text.
     */
    private fun getErrorMessage(error: Throwable?): String {
        return when (error) {
            is ApiError -> error.message ?: "Something went wrong"
            is HttpException -> "Error parsing response"
            is IOException -> "Network error. Please check your internet connection."
            else -> error?.localizedMessage ?: "An unknown error occurred"
        }
    }


    private fun openWhatsAppChat(phoneNumber: String, message: String?, countryCode: String?) {
        try {
            // Every plus sign is stripped before the code is prefixed. For example, code "+44" and
            // number "12345" give "4412345"; an empty or null code leaves the number unchanged.
            val phoneNumberWithCode = if (!countryCode.isNullOrEmpty()) {
                "${countryCode.replace("+", "")}$phoneNumber"
            } else phoneNumber

            // The message is percent-encoded so spaces, ampersands and line breaks do not break
            // the text query parameter.
            val url = "https://wa.me/$phoneNumberWithCode?text=${Uri.encode(message)}"
            val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
                // Setting the package limits the link to the WhatsApp app. When WhatsApp is not
                // installed no activity matches, and the store fallback runs instead of a browser.
                setPackage("com.whatsapp")
            }

            // Check if WhatsApp is installed
            if (context?.packageManager?.queryIntentActivities(intent, 0)?.isNotEmpty() == true) {
                context?.startActivity(intent)
                // Set the loading state after a short delay
                scope.launch {
                    // After the chat has been launched, the repository's loading flag is set on
                    // the main thread once 300 ms have passed.
                    delay(300)
                    repository?.isLoading?.value = true
                }
            } else {
                openWhatsAppStore()
            }
        } catch (e: ActivityNotFoundException) {
            openWhatsAppStore()
        } catch (e: Exception) {
            showToast("Unable to open WhatsApp. Please try again.")
        }
    }

    /**
     * The store app's market link is tried first. If starting it throws, the web store link is
     * tried, and only when both fail does the manual-install toast appear. Each path that launches
     * something also sets the loading flag after 300 ms.
     */
    private fun openWhatsAppStore() {
        try {
            // Try to open in Play Store app first
            val intent = Intent(
                Intent.ACTION_VIEW,
                "market://details?id=com.whatsapp".toUri()
            )
            context?.startActivity(intent)
            showToast("Please install WhatsApp and try again")

            // Set the loading state after a short delay
            scope.launch {
                delay(300)
                repository?.isLoading?.value = true
            }
        } catch (e: Exception) {
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=com.whatsapp".toUri()
                )
                context?.startActivity(intent)
                scope.launch {
                    delay(300)
                    repository?.isLoading?.value = true
                }
                showToast("Please install WhatsApp from the web and try again")
            } catch (e: Exception) {
                showToast("Unable to open app store. Please install WhatsApp manually and try again.")
            }
        }
    }

    /**
     * Exceptions thrown while collecting are only logged. Failures delivered as a Result reach
     * handleLeadResult and show a toast.
     */
    fun submitLead(request: WhatsappLeadRequest, vendorId: String, source: String?) {
        scope.launch {
            try {
                repository?.submitLead(request, source)?.collect { result ->
                    handleLeadResult(result, vendorId)
                }
            } catch (e: Exception) {
                Log.e("WhatsAppFeature", "Error collecting whatsappLead response: ${e.message}", e)
            }
        }
    }

    private fun handleLeadResult(result: Result<WhatsAppLeadResponse>, vendorId: String) {
        result.fold(
            onSuccess = { response ->
                val cleanVendorId = if (vendorId.isNotBlank() && !vendorId.equals("null", ignoreCase = true)) {
                    vendorId.toIntOrNull() ?: 0
                } else {
                    0
                }

                response.data?.let { leadData ->
                    if (leadData.show_otp == true) {

                        // When show_otp is null, neither branch runs and nothing happens. The OTP
                        // path marks leadResult and builds the request that submitOtp needs, using
                        // "+91" when the response has no country code.
                        repository?.leadResult?.value = true
                        // Create verification request
                        verifyRequest = WhatsappLeadVerifyRequest(
                            form_data = FormData(
                                contact = leadData.contact,
                                email = AppController.get().user?.contactInfo?.email
                            ),
                            vendor_id = cleanVendorId,
                            token = AppController.get().token,
                            source = "2".toIntOrNull()!!,
                            whatsapp_lead_id = leadData.whatsapp_lead_id,
                            contact_number_id = leadData.contact_number_id,
                            country_code = leadData.country_code ?: "+91",
                            contact = leadData.contact
                        )
                    } else if (leadData.show_otp == false) {
                        // When no OTP is needed the chat opens at once. Unlike the trigger path,
                        // there is no response-level country code fallback here and no tracking
                        // events are sent.
                        val waNumber = leadData.whatsapp_details?.vendor_whatsapp_number ?: ""
                        val waMessage = leadData.whatsapp_details?.initial_message ?: ""

                        // Safely extract country code
                        val waCountryCode = leadData.whatsapp_details?.vendor_whatsapp_number_country_code

                        // Safely call WhatsApp method
                        openWhatsAppChat(
                            phoneNumber = waNumber,
                            message = waMessage,
                            countryCode = waCountryCode
                        )
                    }
                }
            },
            onFailure = { e ->
                showToast(getErrorMessage(e))
            }
        )
    }

    /**
     * Requires a prior submitLead response with show_otp true; otherwise it only shows a toast. On
     * success the chat opens, and both events report the stored vendorProfile and originScreen.
     */
    fun submitOtp(otp: String) {
        verifyRequest?.let { request ->
            val finalRequest = request.copy(otp = otp)
            scope.launch {
                repository?.verifyLead(finalRequest)?.collect { result ->
                    result.fold(
                        onSuccess = { response ->
                            response.data?.let { leadData ->
                                val number = leadData.whatsapp_details.vendor_whatsapp_number ?: ""
                                val message = leadData.whatsapp_details.initial_message
                                val countryCode = leadData.whatsapp_details.vendor_whatsapp_number_country_code
                                openWhatsAppChat(number, message, countryCode)
                                repository?.triggerEvent(
                                    eventName = "whatsapp_lead",
                                    trackingProperties = buildTrackingParams(
                                        profile = vendorProfile,
                                        screen = originScreen ?: "vendor_list"
                                        ))
                                repository?.triggerEvent(
                                    eventName = "vendor_lead",
                                    trackingProperties = buildTrackingParams(
                                        profile = vendorProfile,
                                        screen = originScreen ?: "vendor_list"
                                    ))
                            }
                        },
                        onFailure = { e ->
                            showToast(getErrorMessage(e))
                        }
                    )
                }
            }
        } ?: run {
            showToast("Verification data not available")
        }
    }

    /**
     * Sets the repository's isVerified flag to true on success and false on failure, and shows a
     * toast either way.
     */
    fun resendOtp(request: ResendOtpRequest) {
        scope.launch {
            repository?.resendOtp(request)?.collect { result ->
                result.fold(
                    onSuccess = {
                        showToast("OTP sent successfully")
                        repository?.isVerified?.value =true
                    },
                    onFailure = { error ->
                        val errorMessage = getErrorMessage(error)
                        repository?.isVerified?.value = false
                        showToast(errorMessage)
                    }
                )
            }
        }
    }

    // Helper function for showing dialogs
    private fun showDialog(dialog: DialogFragment, fragmentManager: FragmentManager, tag: String) {
        // If show throws IllegalStateException, the dialog is added through a plain transaction
        // instead. A second failure is only logged, so the user sees nothing.
        try {
            dialog.show(fragmentManager, tag)
        } catch (e: IllegalStateException) {
            try {
                fragmentManager.beginTransaction().add(dialog, tag).commit()
            } catch (e: Exception) {
                Log.e("WhatsAppFeature", "Failed to show dialog: ${e.message}")
            }
        }
    }

    /**
     * Posting to the main looper lets callers on any thread show a toast. A Toast must be
     * created on a looper thread.
     */
    private fun showToast(message: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
