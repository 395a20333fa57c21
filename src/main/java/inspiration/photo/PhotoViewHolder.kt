/*
 * Binds an ImageItem to a square photo row. It loads the image, shows the love state and count,
 * and turns taps into actions. The views are looked up again on every bind. Because they are
 * lateinit, setLoves and onLoveStateChanged only work after the first bind. Double taps and taps
 * on the love area report the photo id with PostType.PHOTO, while a confirmed single tap selects
 * the item.
 */
package inspiration.photo

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.errors.BindException
import app.feed.LoveActions
import app.feed.LoveState
import app.feed.LoveView
import app.feed.PostType
import app.image2.ImageLoader
import app.inspiration.ImageItem
import app.model.Orientation
import app.timing.Timings
import app.util.view.inflate2
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.core.common.widget.LoveButton
import com.bramevia.norvelia.R
import list.holders.BaseViewHolder
import listitems.ListItem

open class PhotoViewHolder(parent: View,
                           private val actionListener: LoveActions?,
                           private val clickListener: SelectionListener?,
                           private val photoUiContract: LoveToggle,
                           private val source: String = ""):
    BaseViewHolder(parent), LoveView {

    /**
     * Inflates the photo layout from the parent and then delegates to the primary constructor.
     */
    constructor(parent: ViewGroup,
                actionListener: LoveActions?,
                clickListener: SelectionListener?,
                photoUiContract: LoveToggle,
                source: String) :
            this(
                parent.inflate2(
                    R.layout.li_inspiration_photo_norvelia
                ), actionListener, clickListener, photoUiContract, source) {

    }

    /**
     * Points to the same view as image after bind, so subclasses can reach the photo.
     */
    protected lateinit var imageView: SimpleDraweeView
    private lateinit var image: SimpleDraweeView
    private lateinit var loveLayout: LinearLayout
    private lateinit var loveButton: LoveButton
    private lateinit var loveCount: TextView

    override fun bind(item: ListItem) {
        try {
            val inspirationItem = item as ImageItem
            image = itemView.findViewById(R.id.image)
            loveLayout = itemView.findViewById(R.id.loveLayout)
            loveButton = itemView.findViewById(R.id.loveButton)
            loveCount = itemView.findViewById(R.id.loveCount)
            imageView = image
            // Registers this holder to receive onLoveStateChanged for this item's love model; an
            // item with no love model registers nothing.
            inspirationItem.love?.setListener(this)

            ImageLoader.loadImage(image, inspirationItem.imageSlug, Timings.MEDIUM_SLOW_MS)

            // The initial state is set without animation, so a bound or recycled row appears at
            // once in its current state.
            setLoves(inspirationItem.love?.loveState, false)

            //Handle visibility
            loveLayout.visibility = if (photoUiContract.showLove()) View.VISIBLE else View.GONE


            // A tap on the love area reports the same thing as a double tap on the row.
            fun onPhotoClick(view: View) {
                val photo = inspirationItem

                actionListener?.onItemTypeChanged(photo.photoId, PostType.PHOTO)
            }
            loveLayout.setOnClickListener(::onPhotoClick)


            // Returning true consumes every touch on itemView. As a result, the detector sees each
            // full gesture it needs to tell single taps from double taps.
            fun onTouchGesture(gd: GestureDetector, view: View, event: MotionEvent): Boolean {
                gd.onTouchEvent(event)
                return true
            }
            val gd = GestureDetector(
                itemView.context,
                object : GestureDetector.SimpleOnGestureListener() {
                    override fun onDoubleTap(e: MotionEvent): Boolean {
                        val photo = inspirationItem

                        actionListener?.onItemTypeChanged(photo.photoId, PostType.PHOTO)
                        return true
                    }

                    // This fires only once the double-tap timeout passes with no second tap, so a
                    // double tap never also selects the item.
                    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                        clickListener?.onSelect(inspirationItem)
                        return true
                    }
                })
            itemView.setOnTouchListener { view, event -> onTouchGesture(gd, view, event) }



           // Forces a 1:1 ratio whatever the image's orientation.
           this.image.setAspectRatio(1F)

            // Portrait reloads with MEDIUM_SLOW_MS and landscape with SLOW_MS. Any other mode
            // keeps the load issued above.
            when (inspirationItem.mode) {
              Orientation.PORTRAIT -> {
                    ImageLoader.loadImage(image, inspirationItem.imageSlug, Timings.MEDIUM_SLOW_MS)
                }
                Orientation.LANDSCAPE -> {
                    ImageLoader.loadImage(image, inspirationItem.imageSlug, Timings.SLOW_MS)
                }
                else -> {}
            }

        } catch (exception: ClassCastException) {
            // Only a failed cast to ImageItem is converted; other exceptions propagate unchanged.
            throw BindException()
        }
    }

    override fun onLoveStateChanged(loveState: LoveState) {
        // Rows shown with the favorite_photo_list source ignore later changes and keep the state
        // set at bind.
        if (source != "favorite_photo_list")
            setLoves(loveState)
    }

    private fun setLoves(loveState: LoveState?, animate: Boolean = true) {
        // Primary fills the button, while Secondary and null leave it empty.
        loveButton.setFilled(
            when (loveState) {
                is LoveState.Primary -> true
                is LoveState.Secondary -> false
                null -> false
            }, animate
        )

        // A null state shows 0. For example, Primary with value 12 gives a filled button and "12".
        loveCount.text = (loveState?.value ?: 0).toString()
    }

    companion object
}
