/*
 * Reacts to the user choosing a category from a list dialog by updating the shared package view
 * model. It finds the cart row that holds the category list, reads the chosen entry from it,
 * stores that entry's name and slug, clears any applied coupon, asks for that category's package
 * details, and sets the checkout amount from the entry's price.
 */
package com.bramevia.planner.genie

import com.bramevia.planner.kotlin.model.api.genie.GenieCategory
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment

class CategorySelectListener(private val activity: GeniePackageActivity) : ListDialogFragment.SelectionCallback() {
    override fun onIndexSelected(i: Int) {
        val viewModel = activity.createViewModel()
        val cartLiveData = viewModel.cartLiveData
        // Scans every cart row and keeps the last position whose view type is 1000; it stays -1
        // when no such row exists, and then nothing is updated.
        var index = -1
        var index2 = 0
        for (next in cartLiveData.value.orEmpty()) {
            val i2 = index2 + 1
            if (next.viewType == 1000) {
                index = index2
            }
            index2 = i2
        }
        if (index >= 0) {
            (cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i].categoryName
            // The dialog's position i indexes straight into that row's category list.
            viewModel?.genieOrderId = (cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i].categoryName
            viewModel?.selectedCategory = (cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i]
            viewModel?.putFormValue((cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i].categorySlug, viewModel.keySlug)
            // Clearing the coupon means a coupon applied to the previous category is not carried
            // over.
            viewModel?.couponInfoLiveData?.value = null
            viewModel?.fetchPackageDetails((cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i].categorySlug)
            try {
                viewModel?.quantityLiveData?.value = index
                val data = (cartLiveData.value?.get(index)?.data as List<GenieCategory>)[i]
                val discountedPrice = data.discountedPrice
                val genieCategory: String
                // An empty or null discounted price falls back to the regular price.
                genieCategory = if (!discountedPrice.isNullOrEmpty()) discountedPrice else data.price
                // A price such as "₹ 4999" becomes 4999. A price string without that exact prefix
                // and space, or with decimals, makes toInt throw, and the catch below skips the
                // amount update.
                viewModel?.setCheckoutAmount(genieCategory.replace("\u20b9 ", "", false).toInt())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
