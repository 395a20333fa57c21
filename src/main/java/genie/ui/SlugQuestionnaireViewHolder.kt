package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.SlugData

/**
 * A question of the genie form with its options as check boxes (view types 9, single choice, and
 * 10, several), which the option rows read from the question's viewType.
 */
class SlugQuestionnaireViewHolder(private val binding: ViewDataBinding, private val viewType: Int) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        val slugData = data.data as SlugData
        val packageViewModel = viewModel as? PackageViewModel ?: return
        slugData.viewType = viewType
        binding.root.findViewById<TextView>(R.id.titleText).text = slugData.displayName
        val options = binding.root.findViewById<RecyclerView>(R.id.optionList)
        if (options.layoutManager == null) {
            options.layoutManager = GridLayoutManager(itemView.context, 2)
        }
        val adapter = OptionGridAdapter(packageViewModel)
        options.adapter = adapter
        adapter.setSlugData(slugData)
    }
}
