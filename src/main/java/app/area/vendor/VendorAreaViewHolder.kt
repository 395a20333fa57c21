package app.area.vendor

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.album2.VendorAlbumItem
import app.util.view.ViewInflater
import com.bramevia.norvelia.AppResources
import kotlin.math.min
import list.holders.BaseViewHolder
import listitems.ListItem
import vendor.area.VendorAreaItem

/**
 * This ViewHolder displays a list of banquets for a vendor.
 * It allows expanding/collapsing the list to show more or fewer items.
 * The expanded state is maintained during rebinding to prevent losing user interaction state.
 */

class VendorAreaViewHolder(parent: ViewGroup, private val vendorAreaAction: VendorActions) : BaseViewHolder(ViewInflater.inflate2(parent,
  AppResources.layout.li_areas_vendor_detail_norvelia
)) {
  
  private val adapter = VendorAreaAdapter(vendorAreaAction)
  private var banquetArea: VendorAreaItem? = null
  
  /**
   * 1 means collapsed and 2 means expanded. The state belongs to the holder, not the item, so it
   * carries over when the holder is rebound to another item.
   */
  private var expandState = 1 // collapsed
  private val visibleItems = ArrayList<ListItem>()
  
  companion object {
    private const val UNDERLINE_FLAG = 8
  }
  
  private fun onToggleClicked(showMoreButton: TextView, ivArrowIcon: ImageView, view: View) {
    when (expandState) {
      1 -> { // collapsed
        expandState = 2 // expanded
        showMoreButton.text = "View Less Banquets"
        // -270° equals +90°, so the arrow turns 180° from its collapsed -90°.
        ivArrowIcon.rotation = -270f
        showAllBanquets() // Show full list
      }
      
      2 -> { // expanded
        expandState = 1 // collapsed
        showMoreButton.text = "View All Banquets"
        ivArrowIcon.rotation = -90f
        showPreview() // Show only top 3 banquets
      }
    }
  }
  
  private fun setupRecycler() {
    val recyclerView = itemView.findViewById<RecyclerView>(AppResources.id.areaList)
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(itemView.context)
  }
  
  private fun showAllBanquets() {
    // Runs on every expand, and on every rebind while expanded.
    vendorAreaAction.onRefresh()
    visibleItems.clear()
    // With nothing bound, falls back to emptyList().
    visibleItems.addAll(banquetArea?.areas ?: emptyList())
    adapter.updateData(visibleItems)
  }
  
  private fun showPreview() {
    visibleItems.clear()
    // Shows at most three: 5 areas gives 3, 2 gives 2, no bound item gives none. The `!!` below is
    // reached only when size > 0.
    for (i in 0 until min(3, this.banquetArea?.areas?.size ?: 0)) {
      visibleItems.add(banquetArea!!.areas[i])
    }
    adapter.updateData(visibleItems)
  }
  
  private fun underlineText(textView: TextView) {
    // OR keeps the paint flags already set.
    textView.paintFlags = textView.paintFlags or UNDERLINE_FLAG
  }
  
  override fun bind(item: ListItem) {
    // Any other item type throws ClassCastException.
    val banquetAreaItem = item as VendorAreaItem
    banquetArea = banquetAreaItem
    val viewBanquetsHeading = itemView.findViewById<TextView>(AppResources.id.areasAvailableText)
    val showMoreButton = itemView.findViewById<TextView>(AppResources.id.showMoreButton)
    val ivArrowIcon = itemView.findViewById<ImageView>(AppResources.id.ivArrowIcon)
    
    // Setup RecyclerView and adapter
    setupRecycler()
    
    viewBanquetsHeading.text = "Banquets ${banquetAreaItem.areas.size}"
    
    val areas = banquetAreaItem.areas
    
    // Underline the "View All Banquets" text
    underlineText(showMoreButton)
    
    // Only show "View All Banquets" button if there are more than 3 items
    if (areas.size <= 3) {
      itemView.findViewById<LinearLayout>(AppResources.id.showMoreContainer).visibility = View.GONE
    } else {
      itemView.findViewById<LinearLayout>(AppResources.id.showMoreContainer).visibility = View.VISIBLE
    }
    
    // Maintain expanded state on rebind
    when (expandState) {
      1 -> { // collapsed
        showPreview()
        showMoreButton.text = "View All Banquets"
        ivArrowIcon.rotation = -90f
      }
      2 -> { // expanded
        showAllBanquets()
        showMoreButton.text = "View Less Banquets"
        ivArrowIcon.rotation = -270f
      }
    }
    
    // Set OnClickListener for the "View All Banquets" / "View Less Banquets" button
    itemView.findViewById<LinearLayout>(AppResources.id.showMoreContainer).setOnClickListener {
      onToggleClicked(showMoreButton, ivArrowIcon, it)
    }
  }
  
  interface VendorActions {
    fun onItemClicked(items: ArrayList<String>, pos: Int)
    fun onBanquetClicked(item: VendorAlbumItem)
    fun onClose()
    fun onRefresh()
  }
}
