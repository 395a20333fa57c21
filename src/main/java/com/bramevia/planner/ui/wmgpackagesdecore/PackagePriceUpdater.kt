/*
 * Copies a package price response into the activity's view model when invoked, using zero for any
 * value the response or current lead lacks.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice

/**
 * Updates package price from API response
 */
internal class PackagePriceUpdater(
    private val activity: DecorThemeWithAddonActivity,
    private val price: CalculatePackagePrice?
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        // Token amount fills the first and last arguments; the lead id comes from the view model's
        // current lead result.
        viewModel.updatePrices(
            price?.data?.tokenAmount ?: 0,
            activity.viewModel.packageLeadResult.value?.data?.packageLead?.id ?: 0,
            price?.data?.grandTotal ?: 0,
            price?.data?.tokenAmount ?: 0
        )
        
        // The discount is set after the prices, and is zero when the package total is missing.
        activity.viewModel.updateDiscount(price?.data?.package_total?.discountedPrice ?: 0)
    }
}
