/*
 * Composes one coupon row by index, using the fragment's two-argument couponItem only for the row
 * whose id matches the selected coupon while the collapse state is true.
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.bramevia.planner.kotlin.model.api.genie.Coupon
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo

internal class CouponListItemContent(
    private val couponList: List<Coupon>?,
    private val selectedCoupon: CouponInfo?,
    private val fragment: GenieAllCouponsFragment,
    private val shouldCollapse: State<Boolean?>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // Indexes stay below the count set by CouponListContent, so any non-null list is in range
        // here.
        val coupon = couponList?.get(index)
        val selected = selectedCoupon
        if (selected != null) {
            // For example, with a selected id of 5 and collapse true, only the row with id 5 gets
            // the detailed call; a null or false collapse value gives every row the one-argument
            // call.
            if (coupon?.couponCodeId == selected.couponCodeId && shouldCollapse.value == true) {
                fragment.couponItem(coupon, selected)
            } else {
                fragment.couponItem(coupon)
            }
        } else {
            fragment.couponItem(coupon)
        }
    }
}
