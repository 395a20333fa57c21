/*
 * Binds a vendor-profile FAQ card. Each bind casts the item to RenriZa and builds a fresh
 * FaqAdapter holding at most the first six FAQs, shown in a vertical LinearLayoutManager. It then
 * restyles the view-more button, whose clicks go to the IHandleFaqActions listener.
 */
package vendordetail.viewholders

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import list.holders.BaseViewHolder
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.RenriZa
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandleFaqActions
import app.util.view.inflate2
import vendor.faq.FaqAdapter
import listitems.ListItem

class FaqViewHolder(
    parent: ViewGroup,
    private val listener: IHandleFaqActions
) : BaseViewHolder(parent.inflate2(R.layout.li_vendor_profile_faq)) {

    override fun bind(item: ListItem) {
        // The cast throws ClassCastException if the adapter hands this holder any other ListItem
        // type.
        val renriZa = item as RenriZa
        val tvHeader = itemView.findViewById<AppCompatTextView>(R.id.tv_header)
        val btnViewMore = itemView.findViewById<AppCompatTextView>(R.id.btn_view_more)
        val rvFaq = itemView.findViewById<RecyclerView>(R.id.rv_faq)
        val tvInaccurate = itemView.findViewById<TextView>(R.id.tv_inaccurate)

        val faqAdapter = FaqAdapter()

        tvHeader.text = "Frequently Asked Questions"
        // take(6) caps the list at six and passes shorter lists whole; a null faqs list reaches
        // submitList as null through the safe call.
        faqAdapter.submitList(renriZa.faqs?.take(6))

        rvFaq.layoutManager = LinearLayoutManager(itemView.context)
        rvFaq.adapter = faqAdapter

        (btnViewMore.background as GradientDrawable).apply {
            // Relies on the button's background being a GradientDrawable; any other drawable type
            // makes the cast above throw.
            cornerRadius = 8f
            setStroke(2, ContextCompat.getColor(itemView.context, R.color.textColorPrimary))
        }

        btnViewMore.setOnClickListener { onViewMoreClick(this) }
        btnViewMore.visibility = View.GONE
    }

    private fun onViewMoreClick(viewHolder: FaqViewHolder) {
        viewHolder.listener.handleFaqViewMoreClick()
    }
}
