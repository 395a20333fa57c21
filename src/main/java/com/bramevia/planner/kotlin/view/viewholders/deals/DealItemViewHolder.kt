/*
 * Binds one deal into a tappable card showing the title, image, remaining count, offer text, city
 * line, button label and an exclusive badge. Taps are forwarded to a DealActionListener as the
 * deal's id and category name. Each optional field gets an explicit visibility or fallback on
 * every bind, so nothing carries over from the deal a recycled row showed before.
 */
package com.bramevia.planner.kotlin.view.viewholders.deals

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.databinding.DealBinding
import androidx.databinding.DataBindingUtil
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.deals.DealItem
import com.bramevia.planner.ui.other.BaseViewHolder
import app.util.view.inflate2 as inflate

class DealItemViewHolder(parent: ViewGroup, private val dealActionListener: DealActionListener) : BaseViewHolder(parent.inflate(R.layout.li_deal))  {
    private lateinit var binding: DealBinding

    private fun onDealClicked(dealItem: DealItem, view: View) {
        dealActionListener.onDealClick(dealItem.id, dealItem.categoryName)
        val status = dealItem.status ?: return
        when(status) {
        }
    }

    /**
     * Gives the overlay the full parent width and the image's current height, so the overlay only
     * matches the image once the image has been laid out.
     */
    private fun adjustImageHeight() {
        binding.overlayCover.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, binding.image.height)
    }

    fun bindDeal(dealItem: DealItem) {
        // A recycled row keeps the binding made on its first bind (a second bind finds the root's
        // tag already taken by it).
        binding = DataBindingUtil.getBinding(itemView) ?: DealBinding.bind(itemView)

        binding.parentLayout.setOnClickListener { v ->
            onDealClicked(dealItem, v)
        }
        binding.title.text = dealItem.title
        // Every "%%" in the image string becomes "400" before loading; a null image leaves the URL
        // null.
        val imgUrl: String? = dealItem.image?.replace("%%", "400")

        binding.image.setImageURI(imgUrl)

        val dealLeft = dealItem.dealLeft
        if(dealLeft == null) {
            binding.dealLeft.visibility = View.GONE
            binding.dealLeftSeparator.visibility = View.GONE
        }
        else {
            binding.dealLeft.visibility = View.VISIBLE
            binding.dealLeftSeparator.visibility = View.VISIBLE
            // dealLeft serves both as the plural quantity and as the number in the text, so counts
            // such as 1 and 5 can pick different plural forms.
            val dealLeftText = itemView?.context?.resources?.getQuantityString(R.plurals.deal_left, dealLeft, dealLeft)
            binding.dealLeft.text = dealLeftText
        }

        binding.offerText.text = dealItem.offerText
        var cities: String? = null
        // A non-empty city list wins and is joined, so [A, B] gives "A, B". Otherwise the single
        // city is used, and if that is null or empty too the card reads "All Cities".
        if(dealItem.cityList != null && dealItem.cityList!!.isNotEmpty()) {
            cities = TextUtils.join(", ", dealItem.cityList!!)
        }
        else {
            cities = dealItem.city
        }
        if(cities.isNullOrEmpty()) {
            binding.city.text = "All Cities"
        }
        else {
            binding.city.text = cities
        }

        val unlockText = dealItem.unlockText
        binding.buttonText.text = unlockText?: "View Offer Details"

        // Have to do this otherwise image height is coming out to be 0
        binding.image.post {
            adjustImageHeight()
        }
        binding.overlayCover.visibility = View.GONE
            // Only exclusive deals show the badge, on the green background with the label
            // Exclusive; the title colour is reset for every deal.
            if(dealItem.isExclusive) {
                binding.expireLayout.visibility = View.VISIBLE
                binding.expireLayout.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.myntGreen))
                binding.expireText.text = "Exclusive"
            }
            else {
                binding.expireLayout.visibility = View.GONE
            }
            binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.primaryTextColor))

        dealItem.status ?: return
    }

    /**
     * Implemented by whoever creates the holder. Both arguments may be null because they come
     * straight from the deal's fields.
     */
    interface DealActionListener {
        fun onDealClick(dealId: Int?, categoryName: String?)
    }
}
