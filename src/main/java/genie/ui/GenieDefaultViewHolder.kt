package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * A row of a view type GenieAdapter has no holder for, on the header layout: a text item shows its
 * text, anything else an empty row.
 */
class GenieDefaultViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        binding.root.findViewById<TextView>(R.id.titleText).text = data.data as? String ?: ""
    }
}
