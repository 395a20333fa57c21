package landing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeCategory
import app.home.HomeCategoryViewHolder
import app.ixnevia.DividerCard
import catalogcategory.CatalogCategoryList
import categoryfacet.CategoriesFacetList
import categoryheader.CategoryHeaderCard
import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CardStateAction
import com.bramevia.norvelia.catalog.CatalogCardState
import homewidgets.ViewAllViewHolder
import imagecarousel.ImageCarouselCard
import listitems.ListItem
import productimage.ProductImage
import productlist.ProductListViewHolder
import viewall.ViewAllCard

/**
 * The shop landing page's cards. A category, facet or image card that is still empty asks for its
 * items through the category action when it is bound (onWidgetClick with its id, type and inline
 * data), and shows them when its state turns Loaded.
 */
class LandingWidgetAdapter(
    private val viewAllAction: ViewAllViewHolder.ViewAllAction,
    private val productListAction: ProductListViewHolder.ProductListAction,
    private val homeCategoryAction: HomeCategoryViewHolder.HomeCategoryAction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ListItem>()

    fun updateData(list: List<ListItem>) {
        // The view model posts the same list instance on every load, so a copy is kept.
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is CatalogCategoryList, is CategoriesFacetList -> TYPE_CATEGORIES
        is ImageCarouselCard -> TYPE_IMAGES
        is CategoryHeaderCard -> TYPE_HEADER
        is ViewAllCard -> TYPE_VIEW_ALL
        else -> TYPE_DIVIDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_CATEGORIES, TYPE_IMAGES -> CardHolder(RecyclerView(parent.context).apply {
            layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        })
        TYPE_DIVIDER -> object : RecyclerView.ViewHolder(View(parent.context)) {}
        else -> object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is CategoryHeaderCard -> (holder.itemView as TextView).text = item.title
            is ViewAllCard -> (holder.itemView as TextView).apply {
                text = item.viewAllText ?: item.title
                setOnClickListener { viewAllAction.onHomeViewAll(item) }
            }
            is DividerCard -> Unit
            is BaseListItem -> (holder as CardHolder).bind(item)
        }
    }

    private inner class CardHolder(private val list: RecyclerView) : RecyclerView.ViewHolder(list), CardStateAction {
        private var card: BaseListItem? = null

        fun bind(item: BaseListItem) {
            card?.catalogHomeCardStateAction = null
            card = item
            list.adapter = null
            item.catalogHomeCardStateAction = this
            onStateChanged(item.elroTiaCardState)
        }

        override fun onStateChanged(state: CatalogCardState) {
            val item = card ?: return
            when (state) {
                is CatalogCardState.CategoryFilter -> {
                    item.elroTiaCardState = CatalogCardState.LoadingState()
                    homeCategoryAction.onWidgetClick(item.id, item.typeId, inlineData(item))
                }
                is CatalogCardState.Loaded -> list.adapter = RowAdapter(rows(item))
                else -> Unit
            }
        }

        private fun inlineData(item: BaseListItem): HashMap<String, Any> = HashMap(
            when (item) {
                is CatalogCategoryList -> item.inlineData
                is CategoriesFacetList -> item.inlineData
                is ImageCarouselCard -> item.inlineData
                else -> null
            } ?: emptyMap()
        )

        private fun rows(item: BaseListItem): List<Any> = when (item) {
            is CatalogCategoryList -> item.items
            is CategoriesFacetList -> item.items
            is ImageCarouselCard -> item.images
            else -> emptyList()
        }
    }

    private inner class RowAdapter(private val rows: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = if (rows[position] is HomeCategory) TYPE_CATEGORIES else TYPE_IMAGES

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == TYPE_CATEGORIES) HomeCategoryViewHolder(parent, homeCategoryAction)
            else object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val row = rows[position]) {
                is HomeCategory -> (holder as HomeCategoryViewHolder).bind(row)
                is ProductImage -> (holder.itemView as TextView).apply {
                    text = row.title
                    setOnClickListener { productListAction.onListItemClick(row) }
                }
            }
        }
    }

    private companion object {
        const val TYPE_CATEGORIES = 1
        const val TYPE_IMAGES = 2
        const val TYPE_HEADER = 3
        const val TYPE_VIEW_ALL = 4
        const val TYPE_DIVIDER = 5
    }
}
