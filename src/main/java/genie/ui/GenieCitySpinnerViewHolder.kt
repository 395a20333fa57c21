package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * The city field of the genie form (view type 15): shows the chosen city; a tap asks the screen for
 * the city list (ui event 1, GeniePackageActivity).
 */
class GenieCitySpinnerViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        val formData = data.data as FormData
        val packageViewModel = viewModel as? PackageViewModel ?: return
        binding.root.findViewById<TextView>(R.id.titleText).text = formData.displayName
        val spinner = binding.root.findViewById<TextView>(R.id.spinnerText)
        // The form keeps the option's name (sent with the lead); the row shows its display name.
        val city = packageViewModel.formData[packageViewModel.keyCity]
        spinner.text = formData.options?.firstOrNull { it.name == city }?.display_name ?: city ?: "Select City"
        spinner.setOnClickListener { packageViewModel.requestRetry() }
    }
}
