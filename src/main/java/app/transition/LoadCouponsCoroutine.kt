/*
 * Passes the coupon list from a coupon response, or null, to requiredFieldsError.
 */
package app.transition

import com.bramevia.planner.kotlin.model.api.genie.CouponResponse
import retrofit2.Response

internal fun PackageViewModel.loadCouponsCoroutine(response: Response<*>) {
         requiredFieldsError.o(((response.body() as CouponResponse?)?.let { it.getData()?.getCoupons() }))
}
