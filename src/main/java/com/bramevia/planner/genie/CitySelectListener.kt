/*
 * Reacts to the user choosing a city from a list dialog. It finds the last cart row with view type
 * 15, takes the chosen option from that row's form data, and writes the option's display name, id
 * and name into the shared view model. Any exception, including a null option name, is caught and
 * printed.
 */
package com.bramevia.planner.genie

import com.bramevia.planner.kotlin.model.api.genie.CityData
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment

class CitySelectListener(private val activity: GeniePackageActivity) : ListDialogFragment.SelectionCallback() {
    override fun onIndexSelected(i: Int) {
        try {
            val viewModel = activity.createViewModel()
            val cartLiveData = viewModel.cartLiveData
            var index = -1
            var index2 = 0
            for (next in cartLiveData.value.orEmpty()) {
                val i2 = index2 + 1
                if (next.viewType == 15) {
                    index = index2
                }
                index2 = i2
            }
            if (index >= 0) {
                val options = (cartLiveData?.value?.get(index)?.data as FormData).options
                // The !! throws when the option or its name is null, so the outer catch ends the
                // handler before any view model field is written.
                val s = options?.get(i)?.name!!
                val citydata: CityData? = (cartLiveData?.value?.get(index)?.data as FormData).options?.get(i)
                // Missing fields are stored as empty strings rather than null.
                viewModel?.dateText = citydata?.display_name ?: ""
                viewModel?.paymentId = citydata?.id ?: ""
                viewModel?.putFormValue(citydata?.name ?: "", viewModel.keyCity)
                try {
                    viewModel.quantityLiveData?.value = index
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
    }
}
