/*
 * Binds a heading card to a catalog home row: it shows the card's heading text, wires a learn-more
 * tap to the card action, and fills a horizontal list through this holder's adapter. The stored
 * card feeds the items and pageIndex getters, so bind must run before either is read.
 */
package app.catalog4

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.constants.Resettable
import app.util.view.ViewInflater
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
import com.bramevia.norvelia.catalog.MediaListener
import listitems.ListItem
import melmemex.WedSafeBannerAdapter
import melmemex.WedSafeBannerItemViewHolder.WedSafeBannerAction

class WedSafeBannerViewHolder(
        parent: ViewGroup,
        homeCardAction: MediaListener,
        private val scrollAction: Resettable,

) : BaseCatalogHomeViewHolder(ViewInflater.inflate(parent, R.layout.li_mirorix_card_home_norvelia), homeCardAction, parent) {

    /**
     * Built once per holder from homeCardAction and reused across binds; each bind attaches it to
     * the list again.
     */
    override var adapter = WedSafeBannerAdapter(homeCardAction)
    lateinit var wedSafeBanner: HeadingCardItem

    override fun bind(item: ListItem) {
        // Any other ListItem type fails here with a ClassCastException.
        val headingCardItem = item as HeadingCardItem
        wedSafeBanner = headingCardItem
        val headingText = itemView.findViewById<TextView>(R.id.heading_text)
        val learnMore = itemView.findViewById<TextView>(R.id.learn_more)
        headingText.text = headingCardItem.headingText
        learnMore.setOnClickListener { onLearnMoreClick(it) }
        // The standards' list shows through this holder's adapter.
        val list = itemView.findViewById<RecyclerView>(R.id.catalog_home_list_recycler_view)
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        // Runs after wedSafeBanner is set, so anything that reads items or pageIndex during the
        // base bind sees this card.
        super.bind(item)
    }

    /**
     * Keeps only the options that are ListItem instances; any others are dropped without error.
     */
    override val items: List<ListItem>
        get() = wedSafeBanner.wedSafeOptions.filterIsInstance<ListItem>()

    private fun onLearnMoreClick(view: View) {
        // The base card action must be a WedSafeBannerAction, or the tap throws a
        // ClassCastException.
        val action = getCatalogHomeCardAction() as WedSafeBannerAction
        action.onActionClick()
    }

    override val queryParams: HashMap<String, Any> = HashMap()

    override val pageIndex: Int
        get() = wedSafeBanner.typeId

}
