package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * A heading row of the genie package list (view type 50): the heading text the landing gives.
 */
class GenieHeaderViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        binding.root.findViewById<TextView>(R.id.titleText).text = data.data as? String ?: ""
    }
}
