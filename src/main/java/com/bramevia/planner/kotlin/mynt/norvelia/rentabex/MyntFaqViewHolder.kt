/*
 * Shows one FAQ entry as a list row. bind casts the ListItem to FaqItem2, fills the question and
 * answer texts, and shows the answer only when the item reports itself expanded. A row click hands
 * the item to the MyntFaqAction passed in. Nothing here changes the expanded state.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.rentabex

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bramevia.planner.R
import app.databinding.UserAppFaqCardBinding
import app.errors.BindException
import app.views.ViewUtils
import faq.FaqItem2
import list.holders.BaseViewHolder
import listitems.ListItem

class MyntFaqViewHolder(parent: ViewGroup, private val myntFaqAction: MyntFaqAction) : BaseViewHolder(ViewUtils.inflateView(parent, R.layout.li_mynt_faq_norvelia)) {

    interface MyntFaqAction {
        fun onMyntFaqOpen(item: FaqItem2)
    }

    /**
     * Set on each bind, so reading it before the first bind throws.
     */
    private lateinit var binding: UserAppFaqCardBinding

    private fun onFaqItemClick(item: ListItem) {
        myntFaqAction.onMyntFaqOpen(item as FaqItem2)
    }

    private fun updateVisibility(faqItem: FaqItem2) {
        // GONE takes the answer out of layout, so a collapsed row shrinks to the question.
        binding.answerText.visibility = if (faqItem.isExpanded()) View.VISIBLE else View.GONE
    }

    override fun bind(item: ListItem) {
        try {
            // Reuses a binding already attached to the row view, or creates one for it.
            binding = DataBindingUtil.getBinding(itemView) ?: UserAppFaqCardBinding.bind(itemView)
            val faqItem = item as FaqItem2
            binding.questionText.text = faqItem.question
            binding.answerText.text = faqItem.answer
            updateVisibility(faqItem)
            itemView.setOnClickListener { onFaqItemClick(item) }
        } catch (e: ClassCastException) {
            throw BindException()
        }
    }

}
