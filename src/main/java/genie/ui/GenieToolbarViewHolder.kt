package genie.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ToolbarBinding
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.ToolbarData

/**
 * The toolbar row of the genie package and form lists (view type 56): its title, and its back icon,
 * which asks the screen to go back (ui event 0).
 */
class GenieToolbarViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: PackageViewModel) {
        val toolbarData = data.data as ToolbarData
        val toolbar = (binding as ToolbarBinding).toolbar
        toolbar.title = toolbarData.title
        toolbar.subtitle = toolbarData.subTitle
        if (toolbarData.icon != 0) {
            toolbar.setNavigationIcon(toolbarData.icon)
        }
        toolbar.setNavigationOnClickListener { viewModel.requestDismiss() }
    }
}
