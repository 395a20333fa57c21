package app.vendor.ui

import android.text.Html
import android.view.View
import android.widget.TextView
import app.cards.binding.VendorDetailBinding
import app.planning.chat.BestOpenChatViewHolder
import list.holders.BaseViewHolder
import listitems.ListItem
import vendorinfo.FeatureItem2
import vendorinfo.PolicyItem2
import vendorinfo.VendorProfile

/**
 * The vendor profile's About card (view type 37, vendorinfo.VendorProfile): the vendor's name and
 * description, whose read-more hands the whole text to the action, its bio, its award, what the place
 * offers and its policies (each part hidden with its divider when the profile has none), and the chat
 * window below, whose button goes to the chat listener.
 */
class AboutVendorHolder(
    private val binding: VendorDetailBinding,
    private val aboutVendorAction: AboutVendorAction,
    private val chatClickListener: BestOpenChatViewHolder.ChatClickListener
) : BaseViewHolder(binding.root) {

    override fun bind(item: ListItem) {
        val profile = item as VendorProfile
        binding.vendorName.text = profile.name
        // The mapper hands the description as the profile's tagline, the bio as its website and the
        // award as its share url.
        val description = profile.tagline.orEmpty()
        binding.aboutTextDescription.text = Html.fromHtml(description, 0)
        binding.tvReadMore.visibility = if (description.isEmpty()) View.GONE else View.VISIBLE
        binding.tvReadMore.setOnClickListener { aboutVendorAction.onReadMoreClick(description) }
        binding.aboutVendorText.text = profile.website
        binding.aboutVendorText.visibility = if (profile.website.isNullOrEmpty()) View.GONE else View.VISIBLE
        val award = profile.shareUrl
        show(!award.isNullOrEmpty(), binding.layoutAwards, binding.divider1)
        if (!award.isNullOrEmpty()) binding.ivAwardWinner.setImageURI(award)
        val offers = profile.about.feature.flatMap { (it as FeatureItem2).displayValue }.filterNotNull().map { it.toString() }
        show(offers.isNotEmpty(), binding.layoutPlaceOffers, binding.divider2)
        fill(binding.leftColumn, offers)
        val policies = profile.about.policy.map { it as PolicyItem2 }
        show(policies.isNotEmpty(), binding.layoutPolicies, binding.divider3)
        fill(binding.llPolicy, policies.map { (if (it.isAvailable == true) "✓ " else "✗ ") + it.displayValue })
        binding.includedLayout.btnOpenChat.setOnClickListener { chatClickListener.openChat("", 0) }
    }

    private fun show(shown: Boolean, layout: View, divider: View) {
        layout.visibility = if (shown) View.VISIBLE else View.GONE
        divider.visibility = layout.visibility
    }

    private fun fill(column: android.widget.LinearLayout, lines: List<String>) {
        column.removeAllViews()
        for (line in lines) {
            column.addView(TextView(column.context).apply { text = line })
        }
    }

    companion object

    interface AboutVendorAction {
        fun onReadMoreClick(fullText: String)
    }
}
