/*
 * Drives a similar-vendor enquiry: fetchVendors loads vendors for the current vendor and
 * preselects those flagged isSelected, setVendorSelected changes the selection, and submitEnquiry
 * posts the selected ids with the inbox thread, category and contact ids. Each request reports its
 * progress through a DataStateMachine supplied by the caller. The selection set is shared by the
 * fetch, the caller's changes, the submit and the count sent with analytics events.
 */
package app.changepassword

import app.auth.viewmodel.BaseViewModel2
import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.SimilarVendorEnquiryRequests
import errors.ApiError
import app.vendor.model.VendorActionMapper
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form.SendEnquirySimilarVendorFormRequest
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form.SendEnquirySimilarVendorFormResponse
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnqirySimilarVendor
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine

class SimilarVendorEnquiry(
    intentExtra: SendEnquirySimilarVendorExtra,
    private val vendorRepository: SimilarVendorEnquiryRequests,
) : BaseViewModel2(AppController.get()) {
    val vendors = ArrayList<SendEnqirySimilarVendor>()
    /**
     * Holds only ids, so selecting the same vendor twice keeps one entry. A new fetch doesn't
     * clear the set, so ids of earlier vendors that are missing from the new response stay
     * selected.
     */
    val selectedVendorIds: HashSet<Int> = HashSet()
    private val showBestDeal = intentExtra.basicVendorProfile.showBestDeal
    val categoryId = intentExtra.basicVendorProfile.categoryId
    private val vendorId = intentExtra.basicVendorProfile.vendorId
    private val inboxThreadId = intentExtra.basicVendorProfile.inboxThreadId
    private val categorySlug = intentExtra.basicVendorProfile.categorySlug
    private val membershipText = intentExtra.basicVendorProfile.membershipText
    private val citySlug = intentExtra.basicVendorProfile.citySlug
    private val contactNumberId = intentExtra.contactNumberId
    private val contactEmailId = intentExtra.contactEmailId

    /**
     * count is read when the event fires, so it reflects the selection at that moment. Nullable
     * values pass through toString, so a null citySlug is logged as the text "null", while a null
     * categoryId is replaced by an empty string.
     */
    private fun buildEventParams():HashMap<String,Any?> {
        val eventParams = HashMap<String, Any?>()
        eventParams["id"] = vendorId
        eventParams["category_slug"] = categorySlug.toString()
        eventParams["vendor_type"] = membershipText.toString()
        eventParams["vendor_city"] = citySlug.toString()
        eventParams["count"] = selectedVendorIds.size
        eventParams["category_id"] = categoryId ?: ""
        return eventParams;
    }

    /**
     * Applies each vendor's own isSelected flag, adding or removing its id.
     */
    private fun selectVendors(list:List<SendEnqirySimilarVendor>){
        for (vendor in list){
            setVendorSelected(vendor, vendor.isSelected)
        }

    }

    fun setVendorSelected(vendor: VendorActionMapper, isSelected: Boolean) {
        if (isSelected) {
            selectedVendorIds.add(vendor.id)
        } else {
            selectedVendorIds.remove(vendor.id)
        }
    }

    /**
     * The list is refilled and the selection applied before ReadyState is set, so observers find
     * vendors and selectedVendorIds already up to date.
     */
    fun fetchVendors(fetchVendorStateMachine: DataStateMachine) {
        fetchVendorStateMachine.state = DataFetchState.LoadingState()
        vendorRepository.sendSimilarVendorEnquiry(
            vendorId,
            object : ResponseCallback<List<SendEnqirySimilarVendor>> {
                override fun onSuccess(response: List<SendEnqirySimilarVendor>) {
                    vendors.clear()
                    vendors.addAll(response)
                    selectVendors(response)
                    fetchVendorStateMachine.state = DataFetchState.ReadyState()
                }

                override fun onError(error: ApiError) {
                    fetchVendorStateMachine.state = DataFetchState.ErrorState(error)
                }
            })
    }

    /**
     * Copies the set into a list, so ids are sent in HashSet iteration order.
     */
    fun submitEnquiry(postFormStateMachine: DataStateMachine) {
        postFormStateMachine.state = DataFetchState.LoadingState()
        val list = ArrayList<Int>()
        for (id in selectedVendorIds) {
            list.add(id)
        }
        // An empty selection ends in ReadyState and sends nothing.
        if (list.size == 0) {
            postFormStateMachine.state = DataFetchState.ReadyState()
        } else if (inboxThreadId != null && categoryId !=null) {
            vendorRepository.sendSimilarVendorForm(
                SendEnquirySimilarVendorFormRequest(
                    categoryId,
                    inboxThreadId.toInt(),
                    list,
                    contactNumberId,
                    contactEmailId),
                object : ResponseCallback<SendEnquirySimilarVendorFormResponse> {

                    override fun onSuccess(response: SendEnquirySimilarVendorFormResponse) {
                        postFormStateMachine.state = DataFetchState.ReadyState()
                    }

                    override fun onError(error: ApiError) {
                        postFormStateMachine.state = DataFetchState.ErrorState(error)
                    }
                })
        } else {
            val errorCode = 0
            val body = "inboxThreadId and categoryId is null in SendEnquirySimilarVendorViewModel"
            postFormStateMachine.state = (
                DataFetchState.ErrorState(
                    ApiError(errorCode, body, "Our Servers are busy right now!")
                )
            )
        }
    }

    // SendEnquirySimilarVendorActivity attaches the send state (again on Retry) and then
    // calls send(), which posts the form with the state last attached.
    private var retryStateMachine: DataStateMachine? = null

    fun attachRetryState(stateMachine: DataStateMachine) {
        retryStateMachine = stateMachine
    }

    /**
     * If no machine has been attached, nothing happens.
     */
    fun send() {
        retryStateMachine?.let { submitEnquiry(it) }
    }

    fun trackSent() {
        triggerEvent(
            "one_to_many_sent",
            buildEventParams());
    }

    /**
     * Unlike buildEventParams, this sends id as a string and includes neither count nor
     * vendor_type.
     */
    fun trackShown() {
        val head: HashMap<String, Any?> = HashMap()
        head["id"] = vendorId.toString()
        head["category_slug"] = categorySlug.toString()
        head["vendor_city"] = citySlug.toString()
        head["category_id"] = categoryId ?: ""
        triggerEvent(
            "one_to_many_show",
            head,
        )
    }

    fun trackSkipped() {
        triggerEvent(
            "one_to_many_skip",
            buildEventParams())
    }

    /**
     * Created once per instance, so every read returns the same map object.
     */
    override val commonEventParams: HashMap<String, Any>? = hashMapOf("origin" to "one_to_many")
}
