/*
 * Validates a coupon code against the repository for the view model's selected package, then
 * publishes the result through the view model's LiveData fields. It sets couponLoading first,
 * works out the price, and builds a JSON request from it. Success or failure, it clears
 * couponLoading and passes that same price to trackCouponApplied.
 */
package app.transition

import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun couponApplyCoroutine(couponCode: String, viewModel: PackageViewModel) {
    withContext(Dispatchers.Main) { viewModel.couponLoading.postValue(true) }
    // The category's price is used only when a category is selected and the package is
    // single-category. The discounted price wins when present, and the "₹ " prefix is stripped, so
    // "₹ 499" becomes "499".
    val price = if (viewModel.selectedCategory != null && viewModel.selectedPackage.isSingleCatergory) {
        if (viewModel.selectedCategory?.discountedPrice.isNullOrEmpty()) viewModel.selectedCategory?.price?.replace(
            "₹ ",
            ""
        ).toString() else viewModel.selectedCategory?.discountedPrice?.replace("₹ ", "").toString()
    } else {
        if (viewModel.selectedPackage.discountedPrice.isNullOrEmpty()) viewModel.selectedPackage.priceValue.toString() else viewModel.selectedPackage.discountedPriceValue.toString()
    }
    val gson = Gson()
    // The map goes through Gson to become a JsonObject. quantity stays a JSON number, while the
    // other fields, total_price included, are strings.
    val requestObject = gson.fromJson(
        gson.toJson(
            hashMapOf(
                "product_id" to viewModel.selectedPackage.id.toString(),
                "coupon_code" to couponCode,
                "quantity" to 1,
                "product_name" to "genie",
                "total_price" to price
            )
        ),
        JsonElement::class.java
    ).asJsonObject
    val response = viewModel.repository.validateCoupon(
        viewModel.token,
        requestObject
    )
    val info = response.body()?.data?.info.toString()
    if (response.isSuccessful) {
        withContext(Dispatchers.Main) {
            viewModel.couponInfoLiveData.postValue(response.body()?.data?.info)
            viewModel.appliedCouponInfo.postValue(response.body()?.data?.info)
            viewModel.checkoutAmount.postValue(response.body()?.data?.info?.finalPriceAfterDiscount)
            // A successful response whose coupon is not applicable takes the OpenLiveRoom path,
            // like a failed call, and also stores the code in orderStatus.
            if (response.body()?.data?.info?.isApplicable == true) {
                viewModel.couponApplied.postValue(true)
                viewModel.resultEvent.postValue(LiveStreamEvents.ShowWhatsAppInfo)
            } else {
                viewModel.resultEvent.postValue(LiveStreamEvents.OpenLiveRoom)
                viewModel.orderStatus = couponCode
            }
            viewModel.trackCouponApplied(
                response.body()?.data?.info, price
            )
            viewModel.couponLoading.postValue(false)
        }
    } else {
        // On an unsuccessful response the coupon info is cleared and tracking receives null info
        // with the computed price.
        withContext(Dispatchers.Main) {
            viewModel.couponInfoLiveData.postValue(null)
            viewModel.resultEvent.postValue(LiveStreamEvents.OpenLiveRoom)
            viewModel.couponLoading.postValue(false)
            viewModel.couponApplied.postValue(false)
            viewModel.orderStatus = couponCode
            viewModel.trackCouponApplied(
                null, price
            )
        }
    }
}
