/*
 * Handles a pick from a city list dialog. It finds the row holding the city FormData in the
 * activity's GenieViewModel. It keeps the chosen option's display_name as selectedCityName and
 * stores its name under cityKey. Any exception is caught and printed rather than propagated.
 */
package com.bramevia.planner.genie

import app.flow.GenieViewModel
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment

class CityOptionClickListener(private val activity: GeniePackageActivity) : ListDialogFragment.ItemSelectionListener() {
    override fun onItemSelected(position: Int) {
        try {
            var index = -1

            val viewModel: GenieViewModel = GeniePackageActivity.getViewModel(activity)

            // the last form row of view type 15 holds the city options
            viewModel.formDataLiveData.value?.forEachIndexed { i, item ->
                if (item.viewType == 15) {
                    index = i
                }
            }

            if (index >= 0) {
                val data = viewModel.formDataLiveData?.value?.get(index)?.data as FormData
                // The !! turns a null options list or name into an exception, caught below, so
                // nothing is recorded.
                val value = data.options?.get(position)?.name!!

                val labelName = data.options?.get(position)?.display_name!!
                viewModel.selectedCityName = labelName

                viewModel.putFormData(value, key = viewModel.cityKey)

                // A failure here has its own catch, so the city already stored is kept.
                try {
                    viewModel.quantityLiveData.p(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
