/*
 * Binds a list item holding photos into a nested two-column grid. bind casts the item, gives its
 * photos to the adapter and then configures the grid. The span lookup asks that same adapter for
 * each position, so landscape images fill a whole row and portrait ones share a row.
 */
package app.inspiration.photo

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.errors.BindException
import app.feed.LoveActions
import app.inspiration.ImageItem
import app.model.Orientation
import app.util.view.inflate2
import com.bramevia.norvelia.AppResources
import inspiration.photo.LoveToggle
import inspiration.photo.SelectionListener
import list.holders.BaseViewHolder
import listitems.ListItem

class InspirationPhotoHolder(parent: ViewGroup, selectionListener: SelectionListener?,private val photoListItemContract: LoveToggle,loveActions: LoveActions?)
    : BaseViewHolder(parent.inflate2(AppResources.layout.li_similar_image_vendor_detail_norvelia)) {

    private val adapter : InspirationPhotoAdapter = InspirationPhotoAdapter(loveActions,selectionListener,photoListItemContract)


    /**
     * Runs on every bind, replacing the layout manager and span lookup each time.
     */
    private fun setupGrid() = with(itemView.findViewById<RecyclerView>(AppResources.id.images)) {
        adapter = this@InspirationPhotoHolder.adapter
        val layoutManger = GridLayoutManager(itemView.context, 2)
        layoutManager = layoutManger
        layoutManger.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A landscape ImageItem takes 2 spans, any other ImageItem takes 1, and non-image rows
            // take 2. So [portrait, portrait, landscape] gives one row with two portraits and then
            // one full row.
            override fun getSpanSize(position: Int): Int {
                return if (this@InspirationPhotoHolder.adapter.getItemAtPosition(position) is ImageItem) {
                    val item = this@InspirationPhotoHolder.adapter.getItemAtPosition(position) as ImageItem
                    if (item.mode == Orientation.LANDSCAPE) {
                        2
                    } else {
                        1
                    }
                } else {
                    2
                }
            }
        }
    }

    override fun bind(item: ListItem) {
        try {
            item as PhotoListItem

            // The element cast is unchecked, so a wrong element type only fails later, when it is
            // used.
            @Suppress("UNCHECKED_CAST")
            adapter.updateData(item.photos as List<ListItem>)

            setupGrid()
        } catch (e: ClassCastException) {
            throw BindException()
        }
    }

}
