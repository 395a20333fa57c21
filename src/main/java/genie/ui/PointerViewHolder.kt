package genie.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PointerTextBinding
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.Package

/**
 * One pointer line of a package card (PointerListAdapter, PointerTextBinding: variable 1 is its text).
 */
class PointerViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(pointer: String, packageData: Package, viewModel: PackageViewModel) {
        binding.setVariable(1, pointer)
        binding.executePendingBindings()
    }
}
