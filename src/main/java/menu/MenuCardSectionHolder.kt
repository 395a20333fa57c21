package menu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.view.ViewInflater
import ck.MenuCardAdapter
import ck.MenuCardViewHolder
import com.bramevia.norvelia.R
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * The vendor profile's menu section (view type 49, MenuCardSection): its menus run across as
 * MenuCardAdapter's cards, each tap going to the card action; View all goes to onShowAll.
 */
class MenuCardSectionHolder(
    parent: ViewGroup,
    private val menuCardAction: MenuCardViewHolder.MenuCardAction,
    private val onShowAll: () -> Unit
) : BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_menu_vendor_detail_norvelia)) {

    override fun bind(item: ListItem) {
        val section = item as MenuCardSection
        itemView.findViewById<TextView>(R.id.menuHeading).text = "Menu (${section.menuItems.size})"
        val adapter = MenuCardAdapter(menuCardAction)
        @Suppress("UNCHECKED_CAST")
        adapter.updateData(section.menuItems as List<ListItem>)
        itemView.findViewById<RecyclerView>(R.id.menuList).adapter = adapter
        itemView.findViewById<View>(R.id.tvViewAll).setOnClickListener { onShowAll() }
    }
}

/** Makes the menu section's rows, each with the profile's card action and View all. */
class MenuCardSectionDelegate(
    private val menuCardAction: MenuCardViewHolder.MenuCardAction,
    private val onShowAll: () -> Unit
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = MenuCardSectionHolder(parent, menuCardAction, onShowAll)
}
