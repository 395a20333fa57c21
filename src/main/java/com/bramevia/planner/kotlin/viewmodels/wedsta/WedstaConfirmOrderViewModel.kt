/*
 * Drives order and payment requests: each network method passes its input to the
 * OrderViewModelCallback repository and returns a LiveData that the ApiCallback fills through
 * postValue. On error it gets null or false, and on success the response, often turned into a
 * model by a Gson round trip. getAddOns instead reuses the wedstaAddons field, reads
 * selectedPackages, which must be set first, and appends matches to alternateSelectedPackages. The
 * trigger methods build event parameter maps, most from a PaymentDataModel via getPaymentParams,
 * and hand them with an event name to triggerEvent.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import android.util.Log
import listitems.ListItem
import app.callback.ApiCallback
import errors.ApiError
import app.auth.viewmodel.BaseViewModel2
import app.data.remote.OrderViewModelCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PackageItems
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.WedstaAddonsResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GetUserDetailResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GroupMakeupRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GroupMakeupResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.LeadUpdateStatusResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageTypeDetails
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentDataModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.SelectedPackages
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdateLeadStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserSubLeadUpdateRequest

class WedstaConfirmOrderViewModel(private val wedstaConfirmOrderRepository: OrderViewModelCallback) : BaseViewModel2(AppController.get()) {
    /**
     * Shared result holder for getAddOns, which posts into and returns this same instance, so
     * every observer of it sees the latest call's list or null.
     */
    val wedstaAddons = MutableLiveData<ArrayList<PackageItems>>()
    /**
     * Must be filled by the caller before getAddOns; each element is cast to SelectedPackages
     * there, so any other ListItem type throws.
     */
    var selectedPackages = ArrayList<ListItem>()
    /**
     * Only appended to by getAddOns and never cleared in this class, so entries build up across
     * repeated calls.
     */
    var alternateSelectedPackages = ArrayList<ListItem>()

    private val _paymentStatusMessageList = MutableLiveData<List<String>>()
    val paymentStatusMessageList: LiveData<List<String>>
        get() = _paymentStatusMessageList

    /**
     * Always null in this class.
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null
    /**
     * Despite its name it returns nothing: it takes the base payment map, adds payment_mode and
     * cause, and fires payment_failure.
     */
    fun getPaymentFailedParams(price: PaymentDataModel, reason: String, mode: String){
        val params=getPaymentParams(price)
        params["payment_mode"]=mode
        params["cause"]=reason
        triggerEvent("payment_failure", params)
    }
    fun triggerPaymentCancelled(mode:String,price:PaymentDataModel){
        triggerEvent("payment_cancel", getSccessOrCancelPaymentParam(mode, price))
    }

    /**
     * Shared by the success and cancel events; getPaymentParams returns a new map each time, so
     * adding payment_mode never alters another event's parameters.
     */
    private fun getSccessOrCancelPaymentParam(mode: String, price: PaymentDataModel): HashMap<String, Any> {
        val params = getPaymentParams(price)
        params["payment_mode"] = mode
        return params
    }

    fun triggerPaymentSuccess(mode: String, price: PaymentDataModel){
        triggerEvent("payment_success", getSccessOrCancelPaymentParam(mode, price))
    }

    fun triggerSlotSelectEvent(time:String){
        val params=HashMap<String,String>()
        params["date&time"]=time
        triggerEvent("slot_selected", params)
    }
    fun triggerProceedPayment(paymentModel: PaymentDataModel){
        triggerEvent("proceed_payment", getPaymentParams(paymentModel))
    }
    fun triggerAddonAdded(name:String,price:String){
        val params=HashMap<String,String>()
        params["addon_name"]=name
        params["addon_price"]=price
        // Category is the fixed string Decor for every add-on, whatever name is passed.
        params["category"]="Decor"
        triggerEvent("addons_added", params)

    }
    fun triggerAddressAdded(city:String){
        val params=HashMap<String,String>()
        params["city"]=city
        triggerEvent("address_added", params)

    }
    /**
     * Returns a new LiveData per call that receives the raw response on success or null on error,
     * so observers tell outcomes apart by null.
     */
    fun changeOverAllQuantity(testData: PackageTypeDetails) : MutableLiveData<Any?> {

        val mResponse = MutableLiveData<Any?>()

        wedstaConfirmOrderRepository.submitPackageType(testData, object :
            ApiCallback<Any> {
            override fun onError(error: ApiError) {
                // The error is serialized only for the log line; nothing from it reaches
                // observers.
                val data = Gson().toJson(error)
                Log.d(TAG, "onError: $data");
                mResponse.postValue(null)
            }

            override fun onSuccess(response: Any) {
                val data = Gson().toJson(response)
                Log.d(TAG, "onSuccess: $data");
                mResponse.postValue(response)
            }
        })
        return mResponse
    }

    /**
     * Builds a fresh map each call; package_category is always Wedsta, checkout_amount comes from
     * remainAmt and amount from totalPrice.
     */
    private fun getPaymentParams(paymentDataModel: PaymentDataModel):HashMap<String,Any>{
        val hashMap= hashMapOf<String,Any>()
        hashMap["package_category"]="Wedsta"
        hashMap["package_name"]= paymentDataModel.packageName
        hashMap["packages_count"]=paymentDataModel.pCount
        hashMap["addons_count"]=paymentDataModel.addonCount
        hashMap["checkout_amount"]=paymentDataModel.remainAmt
        hashMap["payment_type"]=paymentDataModel.pType
        hashMap["date&time"]=paymentDataModel.date
        hashMap["amount"]=paymentDataModel.totalPrice
        hashMap["city"]=paymentDataModel.city
        return hashMap
    }

    /**
     * Posts a LeadUpdateStatusResponse on success and null on error, in a new LiveData per call.
     */
    fun leadUpdateStatus(leadStatusRequest: UpdateLeadStatusRequest): LiveData<Any> {

        val postLeadUpdateResponse =
            MutableLiveData<Any>()

        wedstaConfirmOrderRepository.updateLeadStatus(leadStatusRequest, object :
            ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.d(TAG, "onError: $error");
                postLeadUpdateResponse.postValue(null)

            }

            override fun onSuccess(response: Any) {

                // The callback gives an untyped Any, so it is written to JSON and read back to map
                // its fields onto the concrete response model.
                val data = Gson().toJson(response)
                val serverResp = Gson().fromJson(data, LeadUpdateStatusResponse::class.java)
                Log.d(TAG, "onSuccess: postLeadUpdateResponse=$serverResp");

                postLeadUpdateResponse.postValue(serverResp)

            }
        })
        return postLeadUpdateResponse
    }



    /**
     * Posts a Boolean rather than the response: true on success, false on error; the response body
     * is only logged.
     */
    fun updatePaymentStatus(paymentStatusRequest: UpdatePaymentStatusRequest): LiveData<Any> {
        val isSuccess =
            MutableLiveData<Any>()
        wedstaConfirmOrderRepository.updatePaymentStatus(paymentStatusRequest, object :
            ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.e(TAG, "onError updatePaymentStatus: $error ")
                isSuccess.postValue(false)

            }

            override fun onSuccess(response: Any) {
                val data = Gson().toJson(response)
                Log.d(TAG, "onSuccess updatePaymentStatus: $data");
                isSuccess.postValue(true)

            }
        })


        return isSuccess
    }



    /**
     * Like updatePaymentStatus, it posts true or false and drops the response after logging it.
     */
    fun userSubLeadUpdate(subLeadUpdateRequest: UserSubLeadUpdateRequest): MutableLiveData<Any?> {

        val mResponse =
            MutableLiveData<Any?>()


        wedstaConfirmOrderRepository.updateSubLead(subLeadUpdateRequest, object :
            ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.d(TAG, "userSubLeadUpdate | onError: $error");
                mResponse.postValue(false)

            }

            override fun onSuccess(response: Any) {

                Log.d(TAG, "onSuccess: resp=$response");
                mResponse.postValue(true)


            }
        })
        return mResponse
    }
    /**
     * Posts both messages as one two-element list in the given order, so observers read messageOne
     * at index 0 and messageTwo at index 1.
     */
    fun updatePaymentStatusMessage(messageOne: String, messageTwo: String) {
        _paymentStatusMessageList.postValue(listOf(messageOne, messageTwo))
    }

    /**
     * For each white-label package, finds selected packages whose lowercased packageName contains
     * that package's lowercased name; their base items stamp the selected package's id and their
     * non-base items become add-ons. For example, packageName Gold Makeup Plus contains gold
     * makeup, so that package's items are split, while a non-matching name contributes nothing.
     */
    fun getAddOns(): MutableLiveData<ArrayList<PackageItems>> {
        wedstaConfirmOrderRepository.fetchMakeupData(object : ApiCallback<Any> {
            override fun onError(error: ApiError) {
                val data = Gson().toJson(error)
                Log.d(TAG, "onError: $data")
                wedstaAddons.postValue(null)

            }

            override fun onSuccess(response: Any) {
                val data = Gson().toJson(response)
                val serverResp = Gson().fromJson(data, WedstaAddonsResponse::class.java)
                val wedStaAddOnList = ArrayList<PackageItems>()

                // Only an exact, case-sensitive Success message counts; any other value posts null
                // instead of a list.
                if (serverResp.successMessage == "Success") {
                    // Null data or a null package list loops over nothing, so an empty list is
                    // posted rather than null.
                    for (items in serverResp.data?.whitelabelPackages ?: emptyList()) {
                        val id = items.id
                        for (selectedPackage in selectedPackages) {
                            val selectedPackageName = (selectedPackage as SelectedPackages)
                            val selectedPackageItem = items.package_items
                            // A null name becomes the text null through toString, so it matches
                            // only package names containing null.
                            val name1 = items.name?.lowercase()
                            val containsKey = selectedPackageName.packageName.lowercase()
                                .contains(name1.toString())
                            if (containsKey && selectedPackageItem != null) {


                                for (list in selectedPackageItem) {
                                    // Base packages update the selection; other items are offered as add-ons
                                    if (list.is_base_package == 1) {
                                        selectedPackageName.id = list.id ?: 0
                                        // Appended once per base item, so a package with two base
                                        // items is added twice and its id ends as the last one's.
                                        alternateSelectedPackages.add(selectedPackage)
                                    } else if (list.is_base_package == 0) {
                                        // Records which white-label package the add-on came from,
                                        // using 0 when that id is null.
                                        list.mainId = id ?: 0
                                        wedStaAddOnList.add(list)

                                    }

                                }
                            }

                        }
                        Log.d(
                            TAG,
                            "onSuccess: ${
                                Gson().toJson(
                                    alternateSelectedPackages
                                )
                            }"
                        )

                    }
                    // Posted even when empty, so an empty list means a successful response with no
                    // matching add-ons.
                    wedstaAddons.postValue(wedStaAddOnList)
                } else {
                    wedstaAddons.postValue(null)
                }
            }
        })
        // Returns the shared field before the callback runs; its value may still be from an
        // earlier call until the new result is posted.
        return wedstaAddons
    }

    /**
     * Passes dealId through unchanged and posts the raw response, or null on error.
     */
    fun getConfirmOrderData(dealId: String): MutableLiveData<Any> {
        val dataResponse = MutableLiveData<Any>()
        wedstaConfirmOrderRepository.fetchDeal(dealId, object: ApiCallback<Any> {
            override fun onError(error: ApiError) {
                val data = Gson().toJson(error)
                Log.d(TAG, "onError: $data");
                dataResponse.postValue(null)
            }

            override fun onSuccess(response: Any) {
                val data = Gson().toJson(response)
                Log.d(TAG, "onSuccess: $data")
                dataResponse.postValue(response)
            }
        })
        return dataResponse
    }

    /**
     * The repository's callback is typed with CreateOrderData, so no Gson conversion is needed;
     * errors post null and are not logged.
     */
    fun createOrderId(mjson: JsonObject): LiveData<Any> {
        val createOrderDataMutableData = MutableLiveData<Any>()
        wedstaConfirmOrderRepository.createOrder(mjson, object : ApiCallback<CreateOrderData> {
            override fun onError(error: ApiError) {
                createOrderDataMutableData.postValue(null)

            }

            override fun onSuccess(response: CreateOrderData) {
                createOrderDataMutableData.postValue(response)
            }
        })
        return createOrderDataMutableData
    }
    fun getUserDetail() : LiveData<GetUserDetailResponse?> {

        val responseData =
            MutableLiveData<GetUserDetailResponse?>()

        // If no user is set, the safe call yields null and toString sends the text null as the id.
        wedstaConfirmOrderRepository.fetchUser(
            AppController.get().user?.id.toString(),
            object : ApiCallback<Any?> {
            override fun onError(error: ApiError) {
                val data = Gson().toJson(error)
                Log.d(TAG, "onError: $data");
                responseData.postValue(null)
            }

            override fun onSuccess(response: Any?) {
                val data = Gson().toJson(response)


                val serverResp = Gson().fromJson(data, GetUserDetailResponse::class.java)

                Log.d(TAG, "onSuccess: Data=$serverResp");

                responseData.postValue(serverResp)

            }
        })
        return responseData
    }

    /**
     * Submits the group makeup request and posts the response converted to GroupMakeupResponse, or
     * null on error.
     */
    fun getUserLeadSubLead(groupMakeupRequest: GroupMakeupRequest)  : MutableLiveData<Any?> {

        val mResponse =
            MutableLiveData<Any?>()

        wedstaConfirmOrderRepository.submitGroupMakeup(groupMakeupRequest, object : ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.d(TAG, "onError: $error");
                mResponse.postValue(null)

            }

            override fun onSuccess(response: Any) {
                val serverResp =
                    Gson().fromJson(Gson().toJson(response), GroupMakeupResponse::class.java)

                Log.d(TAG, "onSuccess: subLeadResp $response");

                mResponse.postValue(serverResp)

            }
        })
        return mResponse
    }


}

/**
 * Top-level and private, so it is visible only within this file; every log call above uses it.
 */
private const val TAG = "WedstaConfirmOrderVi"
