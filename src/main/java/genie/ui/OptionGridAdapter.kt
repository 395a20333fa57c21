/*
 * Shows the options of one SlugData as a grid of checkbox rows. Each row is bound with its option,
 * the whole SlugData and the shared PackageViewModel. Until setSlugData runs, the list is empty
 * and getItemCount returns zero.
 */
package genie.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.OptionX
import com.bramevia.planner.kotlin.model.api.genie.SlugData

class OptionGridAdapter(private val viewModel: PackageViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var options: MutableList<OptionX> = mutableListOf()
    private var slugData: SlugData = SlugData()
    private var selectedPosition = -1

    /**
     * There is no diffing, so every row is redrawn. The cast keeps the same list object as
     * data.options rather than a copy.
     */
    fun setSlugData(data: SlugData) {
        options = data.options as MutableList<OptionX>
        slugData = data
        data.toString()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CouponOptionViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_genie_grid_checkbox, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CouponOptionViewHolder -> {
                holder.bindOption(options[position], slugData, viewModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return options.size
    }
}
