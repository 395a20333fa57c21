package app.catalog4

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.constants.Resettable
import app.util.view.ViewInflater
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.BaseElroTiaViewHolder
import com.bramevia.norvelia.catalog.MediaListener
import listitems.ListItem
import melmemex.MiroRixBannerAdapter
import melmemex.MiroRixBannerItemViewHolder.MiroRixBannerAction

class MiroRixBannerViewHolder(
        parent: ViewGroup,
        homeCardAction: MediaListener,
        private val scrollAction: Resettable,

) : BaseElroTiaViewHolder(ViewInflater.inflate(parent, R.layout.li_mirorix_card_home_norvelia), homeCardAction, parent) {

    override var adapter = MiroRixBannerAdapter(homeCardAction)
    lateinit var miroRixBanner: HeadingCardItem

    override fun bind(item: ListItem) {
        val headingCardItem = item as HeadingCardItem
        // Set before super.bind, so getItems and getPageIndex find it initialised. Reading it
        // before any bind throws UninitializedPropertyAccessException.
        miroRixBanner = headingCardItem
        val headingText = itemView.findViewById<TextView>(R.id.heading_text)
        val learnMore = itemView.findViewById<TextView>(R.id.learn_more)
        headingText.text = headingCardItem.headingText
        learnMore.setOnClickListener { onLearnMoreClick(it) }
        super.bind(item)
    }

    override fun getItems(): List<Any> {
        // Returns a fresh list, so callers can change it without touching the banner's options.
        val output = mutableListOf<Any>()
        output.addAll(miroRixBanner.miroRixOptions)
        return output
    }

    private fun onLearnMoreClick(view: View) {
        // The listener passed as homeCardAction must also implement MiroRixBannerAction, or this
        // cast throws.
        val action = elroTiaCardAction as MiroRixBannerAction
        action.onActionClick()
    }

    override fun getQueryParams(): HashMap<String, Any>? {
        return null
    }

    override fun getPageIndex(): Int {
        val pageItem = miroRixBanner
        return pageItem.typeId
    }

}
