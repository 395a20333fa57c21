/*
 * Shows a section's vendors in a paging carousel whose side pages are shrunk and faded. With more
 * than one vendor, the list is repeated to 1000 entries and the pager starts at the middle one, so
 * the user can swipe a long way in either direction. A single vendor or an empty list is shown as
 * is.
 */
package app.vendor.carousel

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.vendor.model.LiteVendorSection
import app.vendor.model.VendorActionMapper
import app.cards.binding.LiteVendorCarouselBinding
import app.util.view.inflate
import com.bramevia.norvelia.AppResources
import list.holders.BaseViewHolder
import listitems.ListItem
import kotlin.math.abs

class VendorCarouselHolder(parent: ViewGroup, private val listener: OnCarouselItemListener?): BaseViewHolder(parent.inflate(AppResources.layout.li_lite_vendor_carousel)) {

    private val binding = LiteVendorCarouselBinding.inflateView(itemView)

    override fun bind(item: ListItem) {
        val section = item as LiteVendorSection

        // For 3 vendors, entry i is vendor i % 3, so entry 500 is vendor 2. Empty or single-vendor
        // lists are used unchanged.
        val items = if (section.liteVendors.size>1) {
            val updatedItems = ArrayList<VendorActionMapper>(1000)
            for (i in 0 until 1000) {
                updatedItems.add(section.liteVendors[i % section.liteVendors.size])
            }
            updatedItems
        } else {
            section.liteVendors
        }
        val carouselAdapter = VendorListAdapter(items,listener)

        binding.viewPagerCarousel.apply {
            adapter = carouselAdapter
            offscreenPageLimit = 3

            (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER

            setPageTransformer { page, position ->
                applyPageTransform(page, position)
            }

        }

        if (items.size>1) {
            // For 1000 entries this is index 500, leaving about 500 pages on each side.
            val centerPosition = (items.size)/2
            binding.viewPagerCarousel.k(centerPosition,false)
        }

        binding.indicator.c(binding.viewPagerCarousel)
    }

    companion object {
        private fun applyPageTransform(page: View, position: Float) {
            // Position 0 gives scale 1 and alpha 1, ±1 gives 0.85 and 0.5, and ±2 gives 0.7 and 0.
            // Only the vertical scale changes.
            val scale = 0.85f + (1 - abs(position)) * 0.15f
            page.scaleY = scale
            val alpha = 0.5f + (1 - abs(position)) * 0.5f
            page.alpha = alpha
        }
    }




    /**
     * Passed unchanged into VendorListAdapter with every bind.
     */
    interface OnCarouselItemListener {
        fun onItemSelected(item: VendorActionMapper)
    }
}
