/*
 * Binds the list held in a PackageViewModel's categoryState to a RecyclerView through a
 * GenieAdapter. It reuses the GenieAdapter already attached to the view, or else attaches a new
 * one built for AccountType.GENIE. submitGenieList pushes the current list when it is non-null,
 * while prepareGenieList only makes sure the adapter exists.
 */
package genie.ui

import androidx.recyclerview.widget.RecyclerView
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.GenieData

object AmountBindingAdapter {
    @JvmStatic
    fun submitGenieList(
        recyclerView: RecyclerView,
        viewModel: PackageViewModel
    ) {
        // The adapter is attached before the list is read, so a null categoryState still leaves
        // the view with an adapter that a later submission can reach.
        val genieAdapter = getOrCreateAdapter(recyclerView, viewModel)
        val genieData = viewModel.categoryState.value as ArrayList<GenieData>?
        if (genieData != null) {
            genieAdapter.submitList(genieData)
        }
    }

    @JvmStatic
    fun prepareGenieList(
        recyclerView: RecyclerView,
        viewModel: PackageViewModel
    ) {
        getOrCreateAdapter(recyclerView, viewModel)
        viewModel.categoryState.value as ArrayList<GenieData>?
    }

    private fun getOrCreateAdapter(
        paymentOverviewAmount: RecyclerView,
        viewModel: PackageViewModel
    ): GenieAdapter {
        // The type check alone already rules out null. An adapter of any other type is replaced by
        // a new GenieAdapter.
        val genieAdapter: GenieAdapter =
            if (paymentOverviewAmount.adapter != null &&
                paymentOverviewAmount.adapter is GenieAdapter
            ) {
                paymentOverviewAmount.adapter as GenieAdapter
            } else {
                GenieAdapter(
                    viewModel,
                    AccountType.GENIE
                ).also { paymentOverviewAmount.adapter = it }
            }
        return genieAdapter
    }
}
