package app.fenralia.weddingcarditem

import listitems.ListItem
import media.Badge
import list.holders.BaseViewHolder
import app.listener.BookmarkState
import app.listener.ListenerRegistry
import app.util.view.inflate2
import app.phone.DimensionConverter
import ad.formatCurrency
import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.media3.ui.PlayerView
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.CatalogAction
import app.timing.ImageConfig
import rd.loadWithCorners

/**
 * Binds a PlayerItem to the wedding card row, switching between compact and full layouts, showing
 * prices, the shortlist icon and, for video items, an inline player behind a Play/Pause label;
 * clicks are reported through itemAction.
 */
class WeddingCardItemViewHolder(
    parent: ViewGroup,
    private val itemAction: ItemAction,
    private val compactMode: Boolean?,
    private val isSelectable: Boolean,
) : BaseViewHolder(parent.inflate2(R.layout.li_wedding_cards_e_invites)),
    ListenerRegistry {
    /**
     * bind passes each bound item to update, and onShortlistClicked reads it back through
     * current(), so the shortlist callback always gets the most recently bound item.
     */
    private val itemStateHolder = ItemStateHolder()

    /**
     * These views are assigned in bind on every call, so reading them before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vendorNameTextView: TextView
    private lateinit var locationTextView: TextView
    private lateinit var titleTextView: TextView
    private lateinit var createdCountTextView: TextView
    private lateinit var tvSlashPrice: TextView
    private lateinit var priceTextView: TextView
    private lateinit var productImage: SimpleDraweeView
    private lateinit var shortlistIconView: ImageView

    private lateinit var playerView: PlayerView
    private lateinit var textViewPlay: TextView

    private lateinit var currentItem: PlayerItem

    /**
     * Callbacks the host receives from this row: a row tap calls onItemSelected and a shortlist
     * icon tap calls onShortlistToggled.
     */
    interface ItemAction : CatalogAction {

        fun onItemSelected(
            item: PlayerItem,
        )

        fun onShortlistToggled(item: PlayerItem)
        fun onItemOptionsRequested(item: PlayerItem)

    }

    /**
     * Video callbacks run only when the itemAction passed in also implements this interface, which
     * is checked by a cast when Play/Pause is tapped.
     */
    interface VideoItemAction : ItemAction {
        fun onVideoToggleRequested(
            position: Int,
        )

        fun onVideoPlayed(
            position: Int,
        )

        fun onVideoPaused(position: Int)
    }

    private fun onShortlistClicked() {
        itemAction.onShortlistToggled(itemStateHolder.current())
    }

    /**
     * The cast throws ClassCastException if the bound item is not a PlayerItem.
     */
    private fun onItemClicked(item: ListItem) {
        itemAction.onItemSelected((item as PlayerItem))
    }

    /**
     * The toggle request uses a hard cast, so a plain ItemAction throws there; the exception is
     * caught and printed, and the Play/Pause views still switch.
     */
    private fun onVideoPlayClicked(item: ListItem, it: View) {
        try {
            (itemAction as VideoItemAction).onVideoToggleRequested(adapterPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // playing is read after the toggle request has been sent; when true the row goes back to
        // the still image with a Play label.
        if ((item as PlayerItem).playing) {
            val icPlayDrawable = ResourcesCompat.getDrawable(it.getResources(), R.drawable.ic_play, null)

            playerView.visibility = View.GONE
            productImage.visibility = View.VISIBLE

            textViewPlay.setCompoundDrawablesWithIntrinsicBounds(icPlayDrawable, null, null, null)
            textViewPlay.text = "Play"

            (itemAction as? VideoItemAction)?.onVideoPlayed(adapterPosition)
        } else {
            val icPauseDrawable = ResourcesCompat.getDrawable(it.getResources(), R.drawable.ic_pause, null)

            playerView.visibility = View.VISIBLE
            // INVISIBLE keeps the image's layout space while the player shows, unlike the GONE
            // used for the player in the other branch.
            productImage.visibility = View.INVISIBLE
            textViewPlay.setCompoundDrawablesWithIntrinsicBounds(icPauseDrawable, null, null, null)
            textViewPlay.text = "Pause"

            // The listing's onVideoPaused builds and starts the item's player (its onVideoPlayed
            // releases it), so it must run before the player is attached below.
            (itemAction as? VideoItemAction)?.onVideoPaused(adapterPosition)

            playerView.player = item.player

            // Each row holds a single video, so the next and previous controls are hidden.
            playerView.setShowNextButton(false)
            playerView.setShowPreviousButton(false)
        }
    }

    /**
     * Active and Inactive show a filled or an outline icon; DefaultBookmark hides the icon with
     * GONE, so it takes no space.
     */
    private fun updateShortlistIcon(item: BookmarkState) {
        when (item) {
            is BookmarkState.Active -> {
                shortlistIconView.visibility = View.VISIBLE
                shortlistIconView.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_bookmark_filled
                    )
                )
            }
            is BookmarkState.Inactive -> {
                shortlistIconView.visibility = View.VISIBLE
                shortlistIconView.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_bookmark_not_shortlisted
                    )
                )
            }
            is BookmarkState.DefaultBookmark -> {
                shortlistIconView.visibility = View.GONE
            }
        }
    }

    /**
     * With a slashed price the main label shows it. For example, slashedPrice "900" and price
     * "1200" put the formatted 900 here and the struck 1200 in tvSlashPrice. Without one the label
     * shows price, or null when badge or price is null.
     */
    private fun formatPrice(badge: Badge?): String? {
        return if (!badge?.slashedPrice.isNullOrEmpty()) {
            badge?.slashedPrice?.let { formatCurrency(it) } ?: ""
        } else {
            badge?.price?.let { formatCurrency(it) }
        }
    }

    /**
     * Returns the original price to strike through only when a slashed price exists; otherwise the
     * empty string clears the strike label.
     */
    private fun formatSlashPrice(badge: Badge?): String {
        return if (!badge?.slashedPrice.isNullOrEmpty()) {
            badge?.price?.let { formatCurrency(it) } ?: ""
        } else {
            ""
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: ListItem) {
        val currentItem = item as PlayerItem
        this.currentItem = currentItem
        itemStateHolder.update(currentItem)

        // Lookups run on every bind against the same itemView, reassigning the lateinit fields
        // each time.
        vendorNameTextView = itemView.findViewById(R.id.vendor_name)
        locationTextView = itemView.findViewById(R.id.location)
        titleTextView = itemView.findViewById(R.id.tv_listing_title)
        createdCountTextView = itemView.findViewById(R.id.tv_listing_created_count)
        tvSlashPrice = itemView.findViewById(R.id.tv_slash_price)
        priceTextView = itemView.findViewById(R.id.tv_listing_price)
        productImage = itemView.findViewById(R.id.product_image)
        shortlistIconView = itemView.findViewById(R.id.shortlist_icon)

        playerView = itemView.findViewById(R.id.video_thumbnail)
        textViewPlay = itemView.findViewById(R.id.tv_video_play)

        // A null compactMode counts as the full layout.
        val isCompactMode = compactMode == true
        val badge = currentItem.badge
        if (isCompactMode) {
            vendorNameTextView.visibility = View.GONE
            locationTextView.visibility = View.GONE
            titleTextView.visibility = View.VISIBLE
            createdCountTextView.visibility = View.VISIBLE
            tvSlashPrice.visibility = View.VISIBLE
            priceTextView.visibility = View.VISIBLE
            priceTextView.text = formatPrice(badge)
            tvSlashPrice.text = formatSlashPrice(badge)
            // OR-ing the strike flag has no further effect once it is set, so repeated binds do
            // not change it.
            tvSlashPrice.paintFlags = tvSlashPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            titleTextView.text = badge?.title ?: ""
        } else {
            vendorNameTextView.visibility = View.VISIBLE
            locationTextView.visibility = View.VISIBLE
            titleTextView.visibility = View.INVISIBLE
            createdCountTextView.visibility = View.INVISIBLE
            // The full layout shows prices only when startPosition is 1; otherwise both price
            // views are hidden but keep the text from the previous binding.
            if (currentItem?.startPosition != 1) {
                tvSlashPrice.visibility = View.INVISIBLE
                priceTextView.visibility = View.INVISIBLE
            } else {
                priceTextView.text = formatPrice(badge)
                tvSlashPrice.text = formatSlashPrice(badge)
                tvSlashPrice.paintFlags = tvSlashPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                tvSlashPrice.visibility = View.VISIBLE
                priceTextView.visibility = View.VISIBLE
            }
        }
        vendorNameTextView.text = currentItem.subtitle
        // The full layout passes a raw 20 as the radius; compact mode converts 5 dp through
        // DimensionConverter instead.
        var cornerRadius:Float = 20.0F
        if (isCompactMode) {
            cornerRadius = DimensionConverter.dpToPx(itemView.context, 5.0).toFloat()
        }
        productImage.loadWithCorners(currentItem.label, ImageConfig.imageParams(), false, cornerRadius)

        productImage.visibility = View.VISIBLE

        // Registers this holder with the bookmark; icon changes arrive through registerListener,
        // since bind never sets the icon drawable itself.
        currentItem.bookmark.loadState = this

        // Listeners are replaced on every bind, so taps act on the latest item.
        shortlistIconView.setOnClickListener { onShortlistClicked() }
        itemView.setOnClickListener { onItemClicked(item) }



        // Any exception from the video setup is printed and swallowed, leaving the rest of the
        // binding in place.
        try {
            // A case-sensitive substring test; a null tag falls to the non-video branch.
            if (currentItem.tag?.contains("Video") == true) {

                // Stop whatever player is still attached from a previous binding of this view
                try {
                    playerView.player?.stop()
                } catch (e: Exception) {
                    e.printStackTrace();
                }

                // Stops the item's own player when it is flagged as playing, so a rebound row
                // always starts from the Play state; the playing flag itself is not reset here.
                if (currentItem.playing){
                    currentItem.player?.stop()
                }

                val icPlayDrawable = ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.ic_play, null)


                playerView.visibility = View.GONE
                productImage.visibility = View.VISIBLE

                textViewPlay.setCompoundDrawablesWithIntrinsicBounds(icPlayDrawable, null, null, null)
                textViewPlay.text = "Play"
                textViewPlay.visibility = View.VISIBLE

                textViewPlay.setOnClickListener {
                    onVideoPlayClicked(item, itemView)
                }
            } else {
                // Rows that are not videos hide both the player and the Play/Pause label.
                textViewPlay.visibility = View.GONE
                playerView.visibility = View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * The bookmark calls this with its state, and the state is forwarded to the icon update.
     */
    override fun registerListener(bookmarkState: BookmarkState) = onBookmarkStateChanged(bookmarkState)

    fun onBookmarkStateChanged(state: BookmarkState) {
        updateShortlistIcon(state)
    }

}
