package genie.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.transition.AccountType
import com.bramevia.planner.R

/**
 * The function dates chosen under the genie form's date field (DatePickerViewHolder), each with a
 * remove button (ClickableItemViewHolder).
 */
class AddRemoveDatesListAdapter(
    private val viewModel: Any,
    private val type: AccountType
) : RecyclerView.Adapter<ClickableItemViewHolder>() {
    private var dates: List<String> = ArrayList()

    fun submitList(list: List<String>, adapter: AddRemoveDatesListAdapter) {
        dates = ArrayList(list)
        adapter.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClickableItemViewHolder {
        return ClickableItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_genie_date, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ClickableItemViewHolder, position: Int) {
        holder.bind(dates[position], viewModel, this, type)
    }

    override fun getItemCount(): Int = dates.size
}
