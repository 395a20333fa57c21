package app.cards.info

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.view.inflate2 as inflate
import app.vendor.ui.VendorProfileAdapter
import com.bramevia.planner.R
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * Written for the vendor profile's info card (InfoVendorDetail, view type 11), which no file of the
 * first commit draws: its rows, listed by the first commit's VendorProfileAdapter (VendorInfoDelegate,
 * a question and its answer each).
 */
class InfoVendorDetailViewHolder(parent: ViewGroup) : BaseViewHolder(parent.inflate(R.layout.li_info_vendor_detail)) {
    private val rows = VendorProfileAdapter()

    init {
        itemView.findViewById<RecyclerView>(R.id.infoList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rows
        }
    }

    override fun bind(item: ListItem) {
        rows.updateData((item as InfoVendorDetail).items.orEmpty())
    }
}
