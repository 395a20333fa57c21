package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * The category field of the genie form (view type 1000): shows the chosen category; a tap asks the
 * screen for the category list (ui event 2, GeniePackageActivity).
 */
class GenieSpinnerViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        val packageViewModel = viewModel as? PackageViewModel ?: return
        binding.root.findViewById<TextView>(R.id.titleText).text = "Category"
        val spinner = binding.root.findViewById<TextView>(R.id.spinnerText)
        spinner.text = packageViewModel.selectedCategory?.categoryName ?: "Select Category"
        spinner.setOnClickListener { packageViewModel.requestNavigate() }
    }
}
