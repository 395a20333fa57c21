/*
 * Shows one chosen date in a row with a remove button. A click removes the entry at the row's
 * current adapter position from the view model picked by the account type, then resubmits that
 * view model's list to the shared adapter. For GENIE it also sets the error message to the
 * remaining dates joined by ", ", which DatePickerViewHolder observes to refill its text field.
 */
package genie.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DateRowBinding
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import app.transition.PackageViewModel

class ClickableItemViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: String,
        viewModel: Any,
        addRemoveDatesListAdapter: AddRemoveDatesListAdapter,
        className: AccountType
    ) {
        val mBinding: DateRowBinding = binding as DateRowBinding
        mBinding.tvDate.text = data
        // The listener reads adapterPosition when clicked, not at bind time, so it still points at
        // the right row after earlier rows are removed.
        mBinding.ibRemoveDate.setOnClickListener { onItemClick(className, viewModel, this, addRemoveDatesListAdapter,it) }
    }

    private fun onItemClick(className: AccountType, viewModel: Any, holder: ClickableItemViewHolder, addRemoveDatesListAdapter: AddRemoveDatesListAdapter, it: View?) {
        when (className) {
            AccountType.GENIE -> {
                (viewModel as PackageViewModel).removeFunctionDate(holder.adapterPosition)
                addRemoveDatesListAdapter.submitList(viewModel.functionDates, addRemoveDatesListAdapter)
                viewModel.setErrorMessage((viewModel).functionDates.joinToString(", "))
            }
            AccountType.VENDOR -> {
                val vendorDetailViewModel = viewModel as VendorDetailViewModel
                vendorDetailViewModel.removeRecentDate(holder.adapterPosition)
                addRemoveDatesListAdapter.submitList(vendorDetailViewModel.recentDates, addRemoveDatesListAdapter)
            }
        }

    }
}
