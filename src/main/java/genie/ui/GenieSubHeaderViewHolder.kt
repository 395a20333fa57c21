package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * A sub-heading row of the genie package list (view type 51).
 */
class GenieSubHeaderViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        binding.root.findViewById<TextView>(R.id.subTitleText).text = data.data as? String ?: ""
    }
}
