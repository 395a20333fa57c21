/*
 * Fills a lazy list with one card per coupon, and the fragment draws each card. A card is given
 * the coupon info as well only when its couponCodeId matches the info's and the selected state
 * reads true; otherwise it gets the coupon alone.
 */
package com.example.e_invites.gallano.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.bramevia.appcore.feature.apis.einvitesvideo.Coupon
import com.bramevia.appcore.feature.apis.einvitesvideo.CouponInfo

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class CouponList :
    Function1<@Suppress("RedundantVisibilityModifier") LazyListScope, Unit> {
    private val coupons: List<Coupon>?
    private val info: CouponInfo?
    private val fragment: GallaNoAllCouponsFragment
    private val selected: State<Boolean>

    constructor(
        coupons: List<Coupon>?,
        info: CouponInfo?,
        fragment: GallaNoAllCouponsFragment,
        selected: State<Boolean>,
    ) : super() {
        this.coupons = coupons
        this.info = info
        this.fragment = fragment
        this.selected = selected
    }

    override fun invoke(it: LazyListScope) {
        // A null list gives zero items, so the get below never runs on a null list.
        it.items(coupons?.size ?: 0) {
            val coupon = coupons?.get(it)

            // Only the coupon matching the current info is shown with it, and only while selected
            info?.let { couponInfoAvailable ->
                if (coupon?.couponCodeId == couponInfoAvailable.couponCodeId &&
                    GallaNoAllCouponsFragment.getBooleanState(selected) == true
                ) {
                    fragment.couponCard(coupon, couponInfoAvailable)
                } else {
                    fragment.couponCard(coupon)
                }
            }
                ?: fragment.couponCard(coupon)
        }
    }
}
