/*
 * Adds one lazy-list row per coupon and gives every row to CouponListItemContent, passing the
 * list, the selection and the collapse state through unchanged.
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.bramevia.planner.kotlin.model.api.genie.Coupon
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo

internal class CouponListContent(
    private val couponList: List<Coupon>?,
    private val selectedCoupon: CouponInfo?,
    private val fragment: GenieAllCouponsFragment,
    private val shouldCollapse: State<Boolean?>
) : LazyListScope.() -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // A null list gives a count of 0, so no rows are added and the item content never indexes
        // into the list.
        lazyListScope.items(
            count = couponList?.size ?: 0,
            itemContent = CouponListItemContent(couponList, selectedCoupon, fragment, shouldCollapse)
        )
    }
}
