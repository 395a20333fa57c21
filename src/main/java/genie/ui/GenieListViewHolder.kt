package genie.ui

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PackageCardBinding
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.Package

/**
 * A package card of the genie package list (view type 52, PackageCardBinding): the binding shows
 * title, sub-title and the list price; the price label shows the discounted price when there is one,
 * the pointers list the package's points, and a tap picks the package and opens the form screen.
 */
class GenieListViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: PackageViewModel) {
        val cardBinding = binding as PackageCardBinding
        val pkg = data.data as Package
        cardBinding.setVariable(1, pkg)
        cardBinding.setVariable(4, viewModel)
        cardBinding.priceLabel.text = if (pkg.discountedPrice.isEmpty()) pkg.price else pkg.discountedPrice
        val pointerAdapter = cardBinding.pointerList.adapter as? PointerListAdapter
            ?: PointerListAdapter(viewModel).also { cardBinding.pointerList.adapter = it }
        pointerAdapter.setPackageData(pkg)
        cardBinding.executePendingBindings()
        cardBinding.cardContainer.setOnClickListener {
            viewModel.selectPackage(pkg, false, bindingAdapterPosition, true)
            (pkg.discountedPriceValue ?: pkg.priceValue)?.let { viewModel.setCheckoutAmount(it) }
            viewModel.navigationEvent.value = Pair(viewModel.eventNavigate, bundleOf())
        }
    }
}
