/*
 * Binds a horizontal catalog row: bind stores the row's LiveStreamEvents, finds the inner
 * RecyclerView, wires it to a SimilarItemDelegateAdapter built from the card actions and optional
 * player, then calls the base bind. When scrolling stops, every item is deselected, the settled
 * item is selected, and the adapter redraws. Attaching a row whose label contains "Watch &
 * Purchase" starts the player, and detaching pauses it. The overridden getters read the bound row,
 * so bind must run first.
 */
package catalog.home

import listitems.ListItem
import com.bramevia.planner.kotlin.common.views.inflate
import android.view.ViewGroup
import app.similarproduct.SimilarItem
import app.similarproduct.SimilarItemDelegateAdapter
import app.similarproduct.SimilarItemViewHolder
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.CatalogViewHolder
import java.util.HashMap

class CatalogProductListHomeViewHolder(
    parent: ViewGroup,
    cardAction: SimilarItemViewHolder.ShortlistActions,
    private val player: ExoPlayer?
): CatalogViewHolder(
    itemView = inflate(parent, R.layout.li_catalog_home_list_norvelia),
    cardAction = cardAction,
    rvParent = parent
){
    /**
     * Set on each bind; reading it earlier throws.
     */
    lateinit var catalogProductListHome: LiveStreamEvents
    private lateinit var catalog_home_list_recycler_view: RecyclerView
    /**
     * Created once per holder, so every rebound row reuses this adapter.
     */
    private val adapter = SimilarItemDelegateAdapter(cardAction, player)

    /**
     * -1 means nothing is selected yet, so the first idle scroll always sets a selection.
     */
    var currentPosition = -1
    private val logTag = "CatalogProductListHomeV"

    private fun setupRecyclerView() {
        catalog_home_list_recycler_view.adapter = adapter
        catalog_home_list_recycler_view.layoutManager = LinearLayoutManager(
            itemView.context, LinearLayoutManager.HORIZONTAL, false
        )
        itemView.setPadding(20,0,0,0)
        // Marks the item the list settles on after scrolling as the selected one
        catalog_home_list_recycler_view.o(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // If this call gives -1, the second call's position is used instead.
                    var pos = (recyclerView.layoutManager as LinearLayoutManager).v2()
                    if (pos == -1) pos =
                        (recyclerView.layoutManager as LinearLayoutManager).z2()

                    // Skips the redraw when the list settles back on the item already selected.
                    if (pos != currentPosition) {
                        currentPosition = pos
                        for (i in 0 until catalogProductListHome.getItems().size) {
                            (catalogProductListHome.getItems()[i] as SimilarItem).setSelected(false)
                        }
                        val p: ListItem = catalogProductListHome.getItems()[pos]
                        if (p is SimilarItem) {
                            p.setSelected(true)
                            // Redraws the whole list because both the old and new selections
                            // changed.
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
    }

    override fun getRecyclerAdapter(): BaseAdapter? {
        return adapter
    }

    override fun getListItems(): List<ListItem> {
        return catalogProductListHome.getItems()
    }

    override fun getParams(): HashMap<String, Any?> {
        return catalogProductListHome.params
    }

    override fun getTypeId(): Int {
        return catalogProductListHome.typeId
    }

    override fun attachToWindow(item: ListItem ) {
        super.attachToWindow(item)
        val catalogProductListHome = item as LiveStreamEvents
        // Only a true result starts playback; a null label leaves the player as it is.
        when (catalogProductListHome.getLabel()?.contains("Watch & Purchase")) {
            true -> {
                player?.play()
            }
        }
    }

    override fun bind(item: ListItem ) {
        catalogProductListHome = item as LiveStreamEvents
        // Found again on every bind before setupRecyclerView uses it.
        catalog_home_list_recycler_view = itemView.findViewById(R.id.catalog_home_list_recycler_view)
        setupRecyclerView()
        super.bind(item)
    }

    override fun detachToWindow(item: ListItem) {
        super.detachToWindow(item)
        item as LiveStreamEvents
        // Pauses whatever the label, so every detached row stops the passed-in player.
        player?.pause()
    }
}
