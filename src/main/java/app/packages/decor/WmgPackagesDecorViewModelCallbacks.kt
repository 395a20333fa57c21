package app.packages.decor

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.enquiryform.EnquiryFormMapper
import app.items.TitledItems
import app.result.UiState
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.dordedor.FormsResponse
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionSubCat
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse
import errors.ApiError
import okhttp3.RequestBody

class WmgPackagesDecorViewModel {

    class PriceCallback(
        private val result: MutableLiveData<CalculatePackagePrice?>,
        private val viewModel: WmgPackagesDecorViewModel
    ) : ApiCallback<CalculatePackagePrice> {
        override fun onSuccess(response: CalculatePackagePrice) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: PRICE ${Gson().toJson(response)}")
            result.postValue(response)
            viewModel.genieForm.postValue(response)
        }

        override fun onError(error: ApiError) {
            Log.e("WmgPackagesDecorVModel", "onError: PRICE", error)
            // Only result is cleared on error; genieForm keeps its last value.
            result.postValue(null)

        }

    }

    class OrderCallback(
        private val result: MutableLiveData<CreateOrderData?>,
        private val viewModel: WmgPackagesDecorViewModel,
        private val body: RequestBody
    ) : ApiCallback<CreateOrderData> {
        override fun onSuccess(response: CreateOrderData) {
            result.postValue(response)
            viewModel.packageLead.postValue(response)
            // A null order id is stored as an empty string. The id is set before payment is
            // triggered.
            viewModel.setPaymentOrderId(response.data.detail.id ?: "")
            Log.d("WmgPackagesDecorVModel", "onSuccess: ${Gson().toJson(body)}")
            viewModel.triggerProceedPayment()
        }

        override fun onError(error: ApiError) {
            result.postValue(null)
            Log.d("WmgPackagesDecorVModel", "onSuccess: ${Gson().toJson(error)}")
            // A failed order clears packagePriceState, the same flag the lead callbacks reset.
            viewModel.packagePriceState.postValue(false)
        }
    }

    class SubmitFormCallback(
        private val result: MutableLiveData<SubmitFormResponse?>,
        private val viewModel: WmgPackagesDecorViewModel
    ) : ApiCallback<SubmitFormResponse> {
        override fun onSuccess(response: SubmitFormResponse) {
            result.postValue(response)
            viewModel.eventLive.postValue(UiState.Success())
            return
        }

        override fun onError(error: ApiError) {
            result.postValue(null)
            // Uses setValue, unlike the postValue for Success, so onError must be called on the
            // main thread.
            viewModel.eventLive.value = UiState.Error(error)
            return
        }
    }

    class ListCallback(private val viewModel: WmgPackagesDecorViewModel) :
        ResponseCallback<List<TopMenuSubCategoryModel>> {
        override fun onSuccess(response: List<TopMenuSubCategoryModel>) {
            // Clear then addAll replaces the whole list instead of appending to it.
            viewModel.packageNameState.clear()
            viewModel.packageNameState.addAll(response)
            Log.d("WmgPackagesDecorVModel", "onSuccess: $response")
        }

        override fun onError(error: ApiError) {
            Log.d("WmgPackagesDecorVModel", "onError: ${error.message}")
        }
    }


    class SubCategoryCallback(
        private val result: MutableLiveData<PackageCollectionSubCat?>,
        private val viewModel: WmgPackagesDecorViewModel
    ) : ApiCallback<PackageCollectionSubCat> {
        override fun onSuccess(response: PackageCollectionSubCat) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: $response")
            result.postValue(response)
            viewModel.lastPage.postValue(response)
            // Posts the current city's name into packagePrice, whatever the response holds.
            viewModel.packagePrice.postValue(viewModel.currentCity.name)
            viewModel.eventLive.postValue(UiState.Success())
        }

        override fun onError(error: ApiError) {
            Log.d("WmgPackagesDecorVModel", "onError: ${error.message}")
            viewModel.eventLive.value = UiState.Error(error)
            result.postValue(null)

        }

    }

    /**
     * Behaves the same as SubCategoryCallback.
     */
    class SubCategoryReloadCallback(
        private val result: MutableLiveData<PackageCollectionSubCat?>,
        private val viewModel: WmgPackagesDecorViewModel
    ) : ApiCallback<PackageCollectionSubCat> {
        override fun onSuccess(response: PackageCollectionSubCat) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: $response")
            result.postValue(response)
            viewModel.lastPage.postValue(response)
            viewModel.packagePrice.postValue(viewModel.currentCity.name)
            viewModel.eventLive.postValue(UiState.Success())
        }

        override fun onError(error: ApiError) {
            Log.d("WmgPackagesDecorVModel", "onError: ${error.message}")
            viewModel.eventLive.value = UiState.Error(error)
            result.postValue(null)

        }

    }


    class PackageLeadCallback(
        private val result: MutableLiveData<PackageLeadResponse?>,
        private val viewModel: WmgPackagesDecorViewModel
    ) : ApiCallback<PackageLeadResponse> {
        override fun onSuccess(response: PackageLeadResponse) {
            result.postValue(response)

            run {
                val selectedMap = HashMap<String?, String?>()
                // Any null among data, packageLead or addonSections skips the loop and leaves
                // headingQuantities unchanged.
                response.data?.packageLead?.addonSections?.forEach { section ->
                    // Quantity is the first option's value when the section has quantities, else "1"
                    val qty = if (section.hasQuantity == true) {
                        // An option whose value is null also falls back to "1".
                        if (section.options != null && section.options!!.isNotEmpty()) section.options!![0].value ?: "1"
                        else "1"
                    } else {
                        "1"
                    }
                    // Sections with no heading share the empty-string key, so the last one
                    // processed wins.
                    viewModel.headingQuantities[section.heading ?: ""] = qty
                }
            }
            viewModel.imageListState.postValue(response)
            viewModel.packagePriceState.postValue(false)
            viewModel.loadingState.postValue(false)
            viewModel.applyPackageLead(response)
            // setValue runs at once while the earlier postValue calls are queued, so observers see
            // Success before imageListState and the loading flags change. It also requires the
            // main thread.
            viewModel.eventLive.value = UiState.Success()

        }

        override fun onError(error: ApiError) {
            Log.d("WmgPackagesDecorVModel", "onError: ${error.message}")
            result.postValue(null)
            viewModel.packagePriceState.postValue(false)
            viewModel.eventLive.value = UiState.Error(error)
        }

    }


    class AddonsCallback(private val result: MutableLiveData<List<Any?>?>) :
        ResponseCallback<TitledItems> {
        override fun onSuccess(response: TitledItems) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: ${response.items}")
            result.postValue(response.items)
        }

        override fun onError(error: ApiError) {
            result.postValue(null)
        }
    }

    /**
     * Behaves the same as AddonsCallback.
     */
    class AddonsRetryCallback(private val result: MutableLiveData<List<Any?>?>) :
        ResponseCallback<TitledItems> {
        override fun onSuccess(response: TitledItems) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: ${response.items}")
            result.postValue(response.items)
        }

        override fun onError(error: ApiError) {
            result.postValue(null)
        }
    }

    class FormsCallback(private val callback: ResponseCallback<Any>) :
        ApiCallback<FormsResponse> {
        override fun onSuccess(response: FormsResponse) {
            Log.d("WmgPackagesDecorVModel", "onSuccess: $response")
            // The response is mapped to a form before being passed on; errors are forwarded
            // unchanged.
            callback.onSuccess(EnquiryFormMapper.toForm(response))
        }

        override fun onError(error: ApiError) {
            callback.onError(error)
        }
    }

    /**
     * Only logs the outcome, whether success or error, and stores nothing.
     */
    class LogErrorCallback : ApiCallback<Any> {
        override fun onError(error: ApiError) {
            Log.d("WmgPackagesDecorVModel", "onError: ${Gson().toJson(error)}")
        }

        override fun onSuccess(response: Any) {
            Log.d("WmgPackagesDecorVModel", "onError: ${Gson().toJson(response)}")
        }
    }

    /**
     * Posts true on success and false on error; the response itself is not kept.
     */
    class FlagCallback(private val result: MutableLiveData<Boolean>) : ApiCallback<Any> {
        override fun onError(error: ApiError) {
            result.postValue(false)
        }

        override fun onSuccess(response: Any) {
            Gson().toJson(response)
            result.postValue(true)
        }
    }


}
