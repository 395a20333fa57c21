/*
 * Binds a list item that shows a vendor's albums as a card, with a horizontal strip of city tags
 * above a vertical list of album previews. bind casts the item to VendorAlbumDetail and registers
 * this holder as its listener. It then finds the views, shapes the card's bottom edge, attaches
 * both adapters and loads the city tags. The item later reports its state through showLoading,
 * showContent or showError. A city tap marks that tag as selected in the shared list and reports
 * it. The "show more" button and the heading both open the full album list for the selected city.
 */
package app.velvevo.card

import app.album.VelveVoItemViewHolder
import app.album.AlbumCardAdapter
import app.albumcard.AlbumCardListener
import app.albumcard.VendorAlbumDetail
import app.dorrovan.AlbumCityAdapter
import app.dorrovan.AlbumCityViewHolder
import app.album2.VendorAlbumItem
import app.util.view.inflate2 as inflate
import com.google.android.material.card.MaterialCardView
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import errors.ApiError
import list.holders.BaseViewHolder
import listitems.ListItem
import android.content.Context
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VendorAlbumDetailCardViewHolder(
    parent: ViewGroup,
    private val vendorAlbumDetailCardAction: VendorAlbumDetailCardAction,
    private val albumCardAction: VelveVoItemViewHolder.AlbumCardAction
) :
    BaseViewHolder(
        parent.inflate(R.layout.li_album_vendor_detail_norvelia)
    ),
    AlbumCityViewHolder.AlbumCityAction,
    AlbumCardListener {

    private var pageUrl: String? = null
    /**
     * City tags of the bound item; the same list goes to the city adapter, so isSelected flags set
     * here show up in the strip.
     */
    private var albums: List<DorroVan>? = null
    /**
     * Stays null until a city is picked and is passed as-is to openAlbumList.
     */
    private var selectedCity: DorroVan? = null

    private lateinit var albumList: RecyclerView
    private lateinit var rvAlbumCity: RecyclerView
    private lateinit var albumHeading: TextView
    private lateinit var tvAlbumCount: TextView
    private lateinit var showMoreButton: LinearLayout
    private lateinit var showMoreText: TextView
    private lateinit var albumProgressBar: RelativeLayout
    private lateinit var albumErrorView: ErrorView
    private lateinit var cvAlbum: MaterialCardView

    /**
     * Both adapters are created once per holder and reused across binds.
     */
    private val albumAdapter = AlbumCardAdapter(albumCardAction)
    /**
     * Passes this holder as AlbumCityAction, so city taps arrive at onCitySelected.
     */
    private val albumCityAdapter = AlbumCityAdapter(this)

    /**
     * Runs on every bind, reattaching the adapters with fresh layout managers.
     */
    private fun setupRecyclerViews() {
        albumList.adapter = albumAdapter
        albumList.layoutManager = LinearLayoutManager(
            itemView.context, LinearLayoutManager.VERTICAL, false
        )

        rvAlbumCity.adapter = albumCityAdapter
        rvAlbumCity.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Reads albums[0], so the list must not be empty.
     */
    private fun bindAlbums(
        albums: List<VendorAlbumItem>,
        totalAlbums: Int?
    ) {
        // Venue albums show a single preview, other vendors show two
        val albumsTobeInflated = if (albums[0].album_link?.contains("/wedding-venues/") == true) {
            albums.take(1)
        } else {
            albums.take(2)
        }

        // The bitwise OR keeps the existing paint flags and adds the underline.
        showMoreText.paintFlags = showMoreText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        showMoreButton.setOnClickListener { onShowMoreClicked() }
        albumHeading.text = "Albums"
        // A total of 7 is shown as "7 nos.".
        tvAlbumCount.text = String.format("%s nos.", totalAlbums)
        val listener = View.OnClickListener { onAlbumHeadingClicked() }
        albumHeading.setOnClickListener(listener)
        tvAlbumCount.setOnClickListener(listener)

        // A total of 2 or more shows the button; a total of 1 or null hides it.
        if (totalAlbums != null && totalAlbums > 1) {
            showMoreButton.visibility = View.VISIBLE
        } else {
            showMoreButton.visibility = View.GONE
        }

        val albumListItems = arrayListOf<ListItem>().apply {
            addAll(albumsTobeInflated)
        }
        albumAdapter.updateData(albumListItems)
    }

    private fun onShowMoreClicked() {
        vendorAlbumDetailCardAction.openAlbumList(selectedCity)
    }

    private fun onAlbumHeadingClicked() {
        vendorAlbumDetailCardAction.openAlbumList(selectedCity)
    }

    /**
     * Matching uses ==, so equals decides; every other tag is cleared. If nothing matches,
     * selectedCity keeps its earlier value.
     */
    private fun selectCity(city: DorroVan) {
        albums?.forEach { albumCityItem ->
            if (city == albumCityItem) {
                albumCityItem.isSelected = true
                selectedCity = albumCityItem
            } else {
                albumCityItem.isSelected = false
            }
        }
        // Redraws the whole strip, because up to two flags change.
        albumCityAdapter.notifyDataSetChanged()
        if (selectedCity != null) {
            // Scrolls to the selected tag's index, or to 0 when the tag list is null.
            rvAlbumCity.smoothScrollToPosition(albums?.indexOf(selectedCity!!) ?: 0)
        }
    }

    /**
     * Scales dp by the screen density; for example, 8dp at density 2 gives 16px.
     */
    fun Float.dpToPx(context: Context): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, context.getResources().displayMetrics
    )

    override fun showLoading() {
        albumProgressBar.visibility = View.VISIBLE
        albumErrorView.visibility = View.GONE
        albumList.visibility = View.GONE
    }

    /**
     * showLoading and showError use the view fields without checks, so bind must run before them.
     */
    override fun bind(item: ListItem) {
        val album = item as VendorAlbumDetail
        album.listener = this
        pageUrl = album.memberId
        // Runs before the view lookups below; showContent finds any views it needs on its own.
        album.setState(album.initialState)
        // Assumes every city tag is a DorroVan; a wrong element type surfaces only when it is
        // used.
        @Suppress("UNCHECKED_CAST")
        albums = album.cityTags as List<DorroVan>?
        albumList = itemView.findViewById(R.id.albumList)
        rvAlbumCity = itemView.findViewById(R.id.dorroVan)
        showMoreButton = itemView.findViewById(R.id.showMoreButton)
        albumHeading = itemView.findViewById(R.id.albumHeading)
        tvAlbumCount = itemView.findViewById(R.id.tv_album_count)
        albumProgressBar = itemView.findViewById(R.id.albumProgressBar)
        albumErrorView = itemView.findViewById(R.id.albumErrorView)
        showMoreText = itemView.findViewById(R.id.showMoreText)
        cvAlbum = itemView.findViewById(R.id.cv_album)

        val lp = cvAlbum.layoutParams as ViewGroup.MarginLayoutParams
        // Flag set: no bottom margin and square bottom corners. Otherwise: a 20dp margin and 8dp
        // bottom corners.
        if (album.isTroughProject) {
            lp.bottomMargin = 0
            cvAlbum.layoutParams = lp
            cvAlbum.shapeAppearanceModel =
                cvAlbum.shapeAppearanceModel.toBuilder()
                    .setBottomLeftCornerSize(0f)
                    .setBottomRightCornerSize(0f)
                    .build()
        } else {
            lp.bottomMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, cvAlbum.resources.displayMetrics
            ).toInt()
            cvAlbum.layoutParams = lp
            cvAlbum.shapeAppearanceModel =
                cvAlbum.shapeAppearanceModel.toBuilder()
                    .setBottomLeftCornerSize(8f.dpToPx(cvAlbum.context))
                    .setBottomRightCornerSize(8f.dpToPx(cvAlbum.context))
                    .build()
        }

        setupRecyclerViews()
        // When the tags are null, updateData is not called.
        if (albums != null) {
            albumCityAdapter.updateData(
                arrayListOf<ListItem>().apply {
                    addAll(albums!!)
                }
            )
        }
    }

    /**
     * Each view lookup is guarded, so this works whether or not bind has already found the views.
     */
    override fun showContent(totalAlbums: Int?, albums: List<VendorAlbumItem>) {
        if (!::albumProgressBar.isInitialized) {
            albumProgressBar = itemView.findViewById(R.id.albumProgressBar)
        }

        if (!::albumErrorView.isInitialized) {
            albumErrorView = itemView.findViewById(R.id.albumErrorView)
        }

        if (!::albumList.isInitialized) {
            albumList = itemView.findViewById(R.id.albumList)
        }

        if (!::rvAlbumCity.isInitialized) {
            rvAlbumCity = itemView.findViewById(R.id.dorroVan)
        }

        if (!::albumHeading.isInitialized) {
            albumHeading = itemView.findViewById(R.id.albumHeading)
        }

        if (!::tvAlbumCount.isInitialized) {
            tvAlbumCount = itemView.findViewById(R.id.tv_album_count)
        }

        if (!::showMoreButton.isInitialized) {
            showMoreButton = itemView.findViewById(R.id.showMoreButton)
        }

        if (!::showMoreText.isInitialized) {
            showMoreText = itemView.findViewById(R.id.showMoreText)
        }

        // Fills the list before switching visibility, so the list appears with its data.
        bindAlbums(albums, totalAlbums)
        albumProgressBar.visibility = View.GONE
        albumErrorView.visibility = View.GONE
        albumList.visibility = View.VISIBLE
    }

    /**
     * Updates local selection before notifying the action, so selectedCity is already current when
     * onCityPicked runs.
     */
    override fun onCitySelected(dorroVan: DorroVan) {
        selectCity(dorroVan)
        vendorAlbumDetailCardAction.onCityPicked(dorroVan)
    }

    /**
     * The error value is not used; only visibility changes.
     */
    override fun showError(error: ApiError) {
        albumProgressBar.visibility = View.GONE
        albumErrorView.visibility = View.VISIBLE
        albumList.visibility = View.GONE
    }

    /**
     * Implemented by the card's host, which receives the selected city on list-open requests and
     * on city picks.
     */
    interface VendorAlbumDetailCardAction {
        fun openAlbumList(dorroVan: DorroVan?)
        fun onCityPicked(dorroVan: DorroVan)
    }

    companion object
}
