/*
 * Handles a pick from a category list dialog. It finds the category-list row in the activity's
 * GenieViewModel and records the chosen GenieCategory there. It stores the category's slug as form
 * data and requests that slug. It then turns the chosen price into an Int for updateQuantity.
 * Failures in that last stage are only printed, so the recorded selection stands.
 */
package com.bramevia.planner.genie

import app.flow.GenieViewModel
import com.bramevia.planner.kotlin.model.api.genie.GenieCategory
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment

class CategoryOptionClickListener(private val activity: GeniePackageActivity) : ListDialogFragment.ItemSelectionListener() {
    override fun onItemSelected(position: Int) {

        val viewModel: GenieViewModel = GeniePackageActivity.getViewModel(activity)

        var categoryIndex = -1

        // the last form row of view type 1000 holds the category list
        viewModel.formDataLiveData.value?.forEachIndexed { i, item ->
            if (item.viewType == 1000) {
                categoryIndex = i
            }
        }

        // If no row matched, categoryIndex stays -1 and the pick is ignored.
        if (categoryIndex >= 0) {
            val data = viewModel.formDataLiveData.value?.get(categoryIndex)?.data as List<GenieCategory>
            val value = data[position].categoryName
            viewModel.orderIdKey = data[position].categoryName
            viewModel.selectedCategory = data[position]

            viewModel.putFormData(
                name = data[position].categorySlug,
                key = viewModel.emailFieldKey
            )
            viewModel.couponInfoLiveData.m(null)

            viewModel.getCategorySlug(data[position].categorySlug)


            try {
                viewModel.quantityLiveData.p(categoryIndex)

                val selectedCategory = data[position]

                // A null or empty discountedPrice falls back to price, so price "500" with
                // discountedPrice "" gives "500".
                val discount_price = if (selectedCategory.discountedPrice.isNullOrEmpty()) {
                    selectedCategory.price
                } else {
                    selectedCategory.discountedPrice
                }

                // Once the prefix is stripped, text like "1,200" makes toInt throw, and
                // updateQuantity is skipped.
                val price = discount_price
                    .replace("\u20b9 ", "")
                    .toInt()
                viewModel.updateQuantity(price)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
