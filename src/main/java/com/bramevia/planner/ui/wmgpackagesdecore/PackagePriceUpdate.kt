/*
 * Pushes a calculated package price into the activity's view model: payment details first, then
 * the discounted price.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice

internal class PackagePriceUpdate(private val activity: DecorThemeWithAddonActivity, private val price: CalculatePackagePrice?): () -> Unit {

    override fun invoke() {
        // Any missing price field or lead id becomes 0, and the token amount fills both the first
        // and last arguments.
        activity.viewModel.updatePaymentInfo(
            price?.data?.tokenAmount ?: 0,
            activity.viewModel.packageLeadResponse.value?.data?.packageLead?.id ?: 0,
            price?.data?.grandTotal ?: 0,
            price?.data?.tokenAmount ?: 0
        )
        activity.viewModel
            .updateDiscountedPrice(price?.data?.package_total?.discountedPrice ?: 0)
    }
}
