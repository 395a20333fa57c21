/*
 * Binds a product detail header card in a list: a horizontally snapping media strip with a page
 * indicator, text fields, a price and a bookmark icon. bind looks up every view, wires the strip
 * once, and registers this holder as listener on the product's selected price and bookmark. Later
 * onPriceChanged and registerListener calls then redraw the price and icon in place. When the
 * strip comes to rest, the selected flag moves to the image at the first visible position, and
 * taps are forwarded to ProductActionListener along with the bound product. Detaching pauses the
 * ExoPlayer.
 */
package search.item

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import app.listener.BookmarkState
import app.listener.ListenerRegistry
import app.util.view.ViewInflater
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.ProductMediaAdapter
import com.bramevia.norvelia.catalog.CatalogPricingItem
import feature.productphoto.ProductImage
import feature.productphoto.ProductPhotoViewHolder.ProductPhotoAction
import app.selection.ProductImageItem
import app.selection.ProductVideoViewHolder.ProductVideoAction
import list.holders.BaseViewHolder
import listitems.ListItem
import pricing.PriceChangeListener
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

/**
 * player goes to the media adapter and is paused on detach. This holder never releases it.
 */
class CatalogProductViewHolder(
    parent: ViewGroup,
    private val action: ProductActionListener,
    private val player: ExoPlayer
) : BaseViewHolder(
    ViewInflater.inflate(
        parent, R.layout.li_catalog_product_detail_header_catalog
    )
),
    ListenerRegistry,
    ProductPhotoAction, PriceChangeListener,
    ProductVideoAction {

    /**
     * All view fields are lateinit and assigned in bind, so any method that touches them before
     * the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var catalogListRecyclerView: RecyclerView
    private lateinit var title: TextView
    private lateinit var vendorName: TextView
    private lateinit var location: TextView
    private lateinit var myntDiscount: TextView
    private lateinit var saleTag: TextView
    private lateinit var discountPrice: TextView
    private lateinit var price: TextView
    private lateinit var shortlistIcon: ImageView
    /**
     * Replaced on every bind. The scroll listener and action callbacks read it when they fire, so
     * they use the latest bound product.
     */
    lateinit var catalogProduct: ProductDetailModel
    private val pausablePlayer: ExoPlayer = player

    private val adapter: ProductMediaAdapter

    /**
     * One adapter per holder, which gets this holder as both image and video action handler and is
     * reused when the holder is rebound.
     */
    init {
        adapter = ProductMediaAdapter(this, this, player)
    }

    private fun setupRecyclerView() {
        catalogListRecyclerView.adapter = adapter
        catalogListRecyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        // A fling listener that is already set means an earlier bind wired the strip. Returning
        // avoids attaching a second snap helper, which would throw IllegalStateException, and
        // adding duplicate scroll listeners.
        if (catalogListRecyclerView.onFlingListener != null) return

        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(catalogListRecyclerView)
        catalogListRecyclerView.onFlingListener = snapHelper
        catalogListRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // At rest the selection moves to the first visible position, e.g. after swiping to
                // the third page every image is unselected and item 2 becomes selected.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val centerItemPosition = layoutManager.findFirstVisibleItemPosition()

                    for (i in 0 until catalogProduct.headerList.size) {
                        if (catalogProduct.headerList[i] is ProductImageItem) {
                            (catalogProduct.headerList[i] as ProductImageItem).selected = false
                        }
                    }

                    // The full refresh redraws the cleared flags, then the single-item change
                    // redraws the new selection.
                    adapter.notifyDataSetChanged()
                    // NO_POSITION comes back when nothing is visible, for example an empty strip,
                    // so it is checked before indexing headerList.
                    if (centerItemPosition != RecyclerView.NO_POSITION && catalogProduct.headerList[centerItemPosition] is ProductImageItem) {
                        (catalogProduct.headerList[centerItemPosition] as ProductImageItem).selected = true
                        adapter.notifyItemChanged(centerItemPosition)
                    }
                }
            }
        })
    }

    private fun updatePrice(currency: String) {
        // first throws NoSuchElementException when no entry matches the currency, and the cast
        // expects every element to be a CatalogPricingItem.
        val pricePair = (catalogProduct.priceCurrencyList as List<CatalogPricingItem>).first { it.currencyCode == currency }
        // A non-empty sale price becomes the main price, with the regular price struck through
        // beside it, e.g. sale "80" and price "100" show 80 and a struck-out 100.
        if (pricePair.salePrice != null && pricePair.salePrice?.isNotEmpty() == true) {
            price.text = pricePair.salePrice
            discountPrice.visibility = View.VISIBLE
            discountPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            discountPrice.text = pricePair.price
        } else {
            price.text = pricePair.price
            discountPrice.visibility = View.GONE
            discountPrice.paintFlags = price.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /**
     * DefaultBookmark hides the icon; Active and Inactive show it with their own drawables.
     */
    fun updateBookmarkIcon(bookmarkState: BookmarkState) {
        when (bookmarkState) {
            is BookmarkState.Active -> {
                shortlistIcon.visibility = View.VISIBLE
                shortlistIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_bookmark_filled))
            }
            is BookmarkState.Inactive -> {
                shortlistIcon.visibility = View.VISIBLE
                shortlistIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_bookmark_not_shortlisted))
            }
            is BookmarkState.DefaultBookmark -> {
                shortlistIcon.visibility = View.GONE
            }
        }
    }

    /**
     * The cast throws ClassCastException for any item that is not a ProductDetailModel.
     */
    override fun bind(item: ListItem) {
        val value = item as ProductDetailModel
        this.catalogProduct = value
        // Views are looked up first because setupRecyclerView and updatePrice both read these
        // fields.
        catalogListRecyclerView = itemView.findViewById<RecyclerView>(R.id.catalog_list_recycler_view)
        title = itemView.findViewById<TextView>(R.id.title)
        vendorName = itemView.findViewById<TextView>(R.id.vendor_name)
        location = itemView.findViewById<TextView>(R.id.location)
        myntDiscount = itemView.findViewById<TextView>(R.id.mynt_discount)
        saleTag = itemView.findViewById<TextView>(R.id.sale_tag)
        shortlistIcon = itemView.findViewById<ImageView>(R.id.shortlist_icon)
        price = itemView.findViewById<TextView>(R.id.price)
        discountPrice = itemView.findViewById<TextView>(R.id.discount_price)

        setupRecyclerView()

        // Makes this holder the selected price's listener, so a later currency change reaches
        // onPriceChanged.
        value.selectedPrice.listener = this
        title.text = value.name
        vendorName.text = value.code
        location.text = value.description
        updatePrice(value.selectedPrice.productPriceState)

        myntDiscount.text = value.subtitle
        myntDiscount.visibility = if (value.subtitle?.isNotEmpty() == true) View.VISIBLE else View.GONE

        adapter.updateData(value.headerList as List<ListItem>)
        // The bookmark keeps this holder as loadState, so it can report later state changes
        // through registerListener.
        value.bookmark.loadState = this
        updateBookmarkIcon(value.bookmark.bookmarkState)
        // The sale tag shows only when selected is exactly true, and null hides it.
        saleTag.visibility = if (value.selected == true) View.VISIBLE else View.GONE

        val indicator = itemView.findViewById<ScrollingPagerIndicator>(R.id.indicator)
        indicator.attachToRecyclerView(catalogListRecyclerView)

        itemView.setOnClickListener { v ->
            onItemClick(item, v)
        }

        shortlistIcon.setOnClickListener { v ->
            onShortlistClick(item, v)
        }
    }

    /**
     * Called with a new bookmark state after bind, and it only redraws the icon.
     */
    override fun registerListener(bookmarkState: BookmarkState) {
        updateBookmarkIcon(bookmarkState)
    }

    /**
     * Image taps inside the media strip arrive here and are reported with the currently bound
     * product.
     */
    override fun selectItem(item: ProductImageItem) {
        action.onRelatedClicked(catalogProduct, item)
    }

    override fun onProductSelected(item: ProductImage) {
        action.onVariantClicked(catalogProduct, item)
    }

    override fun attachToWindow(item: ListItem) {
        super.attachToWindow(item)
    }

    /**
     * When the card leaves the screen, playback on the player is paused and the media items are
     * refreshed.
     */
    override fun detachToWindow(item: ListItem) {
        super.detachToWindow(item)
        item as ProductDetailModel
        pausablePlayer.pause()
        adapter.notifyDataSetChanged()
    }

    // Click callbacks for the product card and its media
    interface ProductActionListener {
        /**
         * Fired by a tap on the bookmark icon.
         */
        fun onShortlistClicked(product: ProductDetailModel)
        fun onRelatedClicked(product: ProductDetailModel, relatedItem: ProductImageItem)
        fun onVariantClicked(product: ProductDetailModel, variant: ProductImage)
        /**
         * Fired by a tap on the card itself, outside child views that handle their own clicks.
         */
        fun onProductClicked(product: ProductDetailModel)
    }

    private fun onItemClick(item: ListItem, v: View) {
        action.onProductClicked(item as ProductDetailModel)
    }

    private fun onShortlistClick(item: ListItem, v: View) {
        action.onShortlistClicked(item as ProductDetailModel)
    }

    /**
     * The code must match an entry in priceCurrencyList, or updatePrice throws.
     */
    override fun onPriceChanged(currencyCode: String) {
        updatePrice(currencyCode)
    }
}
