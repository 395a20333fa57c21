package app.databinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R

/**
 * The views of one deal category card (layout li_deal_list) that DealCategoryViewHolder binds.
 */
class DealListItemBinding2 private constructor(
    val root: View,
    val categoryName: TextView,
    val dealList: RecyclerView,
    val showMoreButton: TextView,
    val showMoreButtonDivider: View
) {
    companion object {
        @JvmStatic
        fun bind(view: View): DealListItemBinding2 = DealListItemBinding2(
            view,
            view.findViewById(R.id.categoryName),
            view.findViewById(R.id.dealList),
            view.findViewById(R.id.showMoreButton),
            view.findViewById(R.id.showMoreButtonDivider)
        )
    }
}
