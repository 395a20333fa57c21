/*
 * Binds one vendor review card in a RecyclerView list by casting the list item to
 * ReviewVendorDetailItem, looking up the child views, and showing or hiding each section depending
 * on which fields of the item are present. The sections are the avatar or initials, rating, hire
 * source, certified badge, date, share button, review text, images, stickers and the vendor's
 * comment. The bound item is kept in reviewItem so that the shared review-image adapter and the
 * whole-card click can read it later. All navigation goes out through the
 * ReviewVendorDetailCardAction given to the constructor, which also decides whether long text
 * expands in place or shows a read-more link.
 */
package review.welnelio

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.ViewInflater
import app.timing.Timings
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import com.bramevia.core.common.widget.ExpandableTextView
import com.bramevia.core.common.widget.RatingView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.review.model.ReviewImageItem
import org.apmem.tools.layouts.FlowLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs
import app.reviewdetail.model.ReviewVendorDetailItem

class ReviewVendorDetailViewHolder2(
    parent: ViewGroup,
    private val action: ReviewVendorDetailCardAction,
) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_review_vendor_norvelia)) {
    /**
     * Every view field is assigned by findViewById at the start of each bind, so none of them may
     * be read before the first bind has run.
     */
    private lateinit var userImage: SimpleDraweeView
    private lateinit var initialsText: TextView
    private lateinit var reviewerName: TextView
    private lateinit var ratingText: TextView
    private lateinit var hiredViaText: TextView
    private lateinit var vendorNameText: TextView
    private lateinit var certifiedText: TextView
    private lateinit var reviewDateText: TextView
    private lateinit var stickerHeader: TextView
    private lateinit var commentDateText: TextView
    private lateinit var genieReviewLayout: LinearLayout
    private lateinit var genieIcon: ImageView
    private lateinit var shareButton: ImageView
    private lateinit var ratingView: RatingView
    private lateinit var reviewText: ExpandableTextView
    private lateinit var stickerContainer: FlowLayout
    private lateinit var stickerContainerParent: View
    private lateinit var certifiedLayout: LinearLayout
    private lateinit var commentBox: ConstraintLayout
    private lateinit var commentText: ExpandableTextView
    private lateinit var horizontalDivider: View
    private lateinit var imageList: RecyclerView
    private lateinit var commentImageList: RecyclerView
    /**
     * Item from the most recent bind. The review-image click handler and the card click read it at
     * click time and do nothing while it is still null.
     */
    private var reviewItem: ReviewVendorDetailItem? = null
    /**
     * Replaced by a new adapter on each bind whose item has comment images, so its click listener
     * always refers to that item.
     */
    private var commentImageAdapter: ReviewImageAdapter? = null

    /**
     * Avatar background tints, chosen by adapter position modulo 4. For example, position 6 gives
     * index 2, the third color.
     */
    private val stickerColors = arrayOf(
        com.bramevia.color.R.color.review_bg_color_1,
        com.bramevia.color.R.color.review_bg_color_2,
        com.bramevia.color.R.color.review_bg_color_3,
        com.bramevia.color.R.color.review_bg_color_4
    )

    /**
     * Rating icon tints. Indexes 1 to 5 match the rating bands in applyRatingColor, and index 0
     * covers any rating that falls in no band.
     */
    private val colorPalette = intArrayOf(
        Color.parseColor("#d7d7d7"),
        Color.parseColor("#CB202D"),
        Color.parseColor("#FF7800"),
        Color.parseColor("#FFBA00"),
        Color.parseColor("#9ACD32"),
        Color.parseColor("#5BA829")
    )

    /**
     * Casts the item without checking its type, so this holder must only be given
     * ReviewVendorDetailItem entries. Each section sets its visibility in both branches, so a
     * recycled holder does not keep values from an earlier item.
     */
    override fun bind(item: ListItem) {
        val reviewItem = item as ReviewVendorDetailItem
        this.reviewItem = reviewItem

        imageList = itemView.findViewById(R.id.imageList)
        commentImageList = itemView.findViewById(R.id.commentImageList)

        userImage = itemView.findViewById(R.id.userImage)
        initialsText = itemView.findViewById(R.id.tv_initial)
        reviewerName = itemView.findViewById(R.id.reviewerName)
        ratingText = itemView.findViewById(R.id.tv_rating)
        genieReviewLayout = itemView.findViewById(R.id.isGenieReview)
        hiredViaText = itemView.findViewById(R.id.tv_hired_via)
        genieIcon = itemView.findViewById(R.id.iv_genie_icon)
        certifiedText = itemView.findViewById(R.id.certifiedReviewTextView)
        reviewDateText = itemView.findViewById(R.id.reviewDate)
        ratingView = itemView.findViewById(R.id.rating)
        shareButton = itemView.findViewById(R.id.shareWelroVikBtn)
        reviewText = itemView.findViewById(R.id.reviewText)
        stickerHeader = itemView.findViewById(R.id.stickerHeader)
        stickerContainer = itemView.findViewById(R.id.stickerContainer)
        stickerContainerParent = itemView.findViewById(R.id.stickerContainerParent)
        certifiedLayout = itemView.findViewById(R.id.linearLayout2)
        commentBox = itemView.findViewById(R.id.commentBox)
        vendorNameText = itemView.findViewById(R.id.vendorName)
        commentDateText = itemView.findViewById(R.id.tv_review_date)
        commentText = itemView.findViewById(R.id.commentText)
        horizontalDivider = itemView.findViewById(R.id.view_horizontal)
        // Looked up locally rather than stored, because this view is only used inside bind.
        val aiReviewTitle = itemView.findViewById<android.widget.TextView>(R.id.tv_ai_review_title)

        val aiTitle = reviewItem.getAiReviewTitle()
        // A null or empty AI title hides the view. Otherwise the title is shown with a sparkle
        // prefix.
        if (!aiTitle.isNullOrEmpty()) {
            aiReviewTitle.visibility = View.VISIBLE
            aiReviewTitle.text = "✨ " + reviewItem.getAiReviewTitle()
        } else {
            aiReviewTitle.visibility = View.GONE
        }

        // Runs after the lists are found, so both lists get their horizontal layout managers and
        // the card click listener before any data is pushed.
        setupImageLists()

        val reviewerName = reviewItem.getReviewerName()
        val userImageUrl = reviewItem.getUserImageUrl()

        // The avatar is hidden only when both the image URL and the name are missing. If either
        // one exists, the avatar circle stays visible.
        userImage.visibility =
            if (userImageUrl.isNullOrEmpty() && reviewerName.isNullOrEmpty()) View.GONE else View.VISIBLE

        // A URL that contains the placeholder file name is handled like a missing URL, so the
        // coloured circle with initials is shown instead.
        if (!userImageUrl.isNullOrEmpty() && !userImageUrl.contains("profile_placeholder.png")) {
            initialsText.visibility = View.GONE
            // "%%" in the image URL is a placeholder filled in at load time
            val imageUrl =
                userImageUrl.replace("%%", Timings.mediumFastMs)
            userImage.setImageURI(imageUrl)
        } else {
            // Clears any image left from an earlier item before the coloured background is
            // applied.
            userImage.setImageURI(null as String?)
            userImage.setBackgroundResource(R.drawable.background_call_button_green)
            val background = userImage.background as GradientDrawable
            // The tint is applied only on API levels above 26. On other levels the drawable keeps
            // the colour from its resource.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                background.setTint(
                    itemView.context.getColor(
                        stickerColors[abs(absoluteAdapterPosition % 4)]
                    )
                )
            }
            userImage.background = background

            if (!reviewerName.isNullOrEmpty()) {
                initialsText.visibility = View.VISIBLE
                // The name is known to be non-empty here, so this takes its first character, e.g.
                // "reviewer" becomes "R".
                initialsText.text = reviewerName.substring(0, if (reviewerName.isEmpty()) 0 else 1)
                    .uppercase(Locale.ROOT)
            } else {
                initialsText.visibility = View.GONE
            }
        }

        if (!reviewerName.isNullOrEmpty()) {
            this.reviewerName.visibility = View.VISIBLE
            this.reviewerName.text = reviewerName
        } else {
            this.reviewerName.visibility = View.GONE
        }

        // Only a non-null rating above 0 is shown. A null, zero or negative rating hides the
        // label.
        reviewItem.getRating()?.takeIf { it > 0f }?.let { rating ->
            ratingText.visibility = View.VISIBLE
            // Shows the Float's own text form, e.g. a rating of 4 appears as "4.0".
            ratingText.text = reviewItem.getRating().toString()
            applyRatingColor(rating, ratingText)
        } ?: run {
            ratingText.visibility = View.GONE
        }

        // The layout is shown only when hiredVia is non-empty, but the text is set in every case.
        genieReviewLayout.visibility =
            if (reviewItem.getHiredVia().isNullOrEmpty()) View.GONE else View.VISIBLE
        hiredViaText.text = reviewItem.getHiredVia()

        // For genie reviews the hire text is underlined and the lamp icon is used. Every other
        // review gets the pink icon.
        val iconRes =
            if (reviewItem.isGenieReview()) {
                hiredViaText.paintFlags = hiredViaText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_genie_lamp)
            } else ContextCompat.getDrawable(
                itemView.context,
                R.drawable.ic_wmg_pink
            )
        genieIcon.setImageDrawable(iconRes)

        if (reviewItem.isCertified()) {
            certifiedText.visibility = View.VISIBLE
            certifiedLayout.visibility = View.VISIBLE
        } else {
            certifiedText.visibility = View.GONE
            certifiedLayout.visibility = View.GONE
        }

        if (!reviewItem.getReviewDate().isNullOrEmpty()) {
            reviewDateText.visibility = View.VISIBLE
            reviewDateText.text = reviewItem.getReviewDate()
        } else {
            reviewDateText.visibility = View.GONE
        }

        // The share button needs both a share URL and a review id, and is hidden when the review
        // type equals 3. A null type counts as shareable.
        val shareUrl = reviewItem.getShareUrl()
        shareButton.visibility =
            if (shareUrl != null &&
                reviewItem.getReviewId() != null &&
                (reviewItem.getReviewType() == null || reviewItem.getReviewType() != 3)
            ) View.VISIBLE else View.GONE

        // The button is dimmed to half opacity when there is no review text, because onShareClick
        // then does nothing.
        shareButton.alpha = if (!reviewItem.getReviewText().isNullOrEmpty()) 1f else 0.5f
        // The listener is attached only when both values exist, so onShareClick can rely on a
        // non-null review id.
        if (shareUrl != null && reviewItem.getReviewId() != null) {
            shareButton.setOnClickListener { onShareClick(item, this, shareUrl, it) }
        }

        if (!reviewItem.getReviewText().isNullOrEmpty()) {
            reviewText.visibility = View.VISIBLE
            // Expand-in-place mode adds the item's footer. The other mode shows an underlined
            // read-more link that opens the review detail through ReviewTextReadMoreListener.
            if (action.isExpandableTextEnabled()) {
                reviewText.setExpandableText(
                    reviewItem.getReviewText(),
                    footer = reviewItem.getReviewTextFooter(),
                    trimText = true,
                    expandInPlace = true
                )
            } else {
                reviewText.setExpandableText(
                    reviewItem.getReviewText(),
                    linkText = itemView.context.getString(R.string.read_more_underline),
                    trimText = true,
                    textColor = com.bramevia.color.R.color.secondaryTextColor,
                    listener = ReviewTextReadMoreListener(item, this)
                )
            }
        } else {
            reviewText.visibility = View.GONE
        }

        if (reviewItem.getImages().isNullOrEmpty()) {
            imageList.visibility = View.GONE
        } else {
            imageList.visibility = View.VISIBLE
            // The images are copied into a new ArrayList<ListItem> so they fit the adapter's
            // updateData signature.
            imageAdapter.updateData(ArrayList<ListItem>().apply {
                addAll(reviewItem.getImages()!!)
            })
        }

        if (reviewItem.getStickers().isNullOrEmpty()) {
            stickerHeader.visibility = View.GONE
            stickerContainer.visibility = View.GONE
            stickerContainerParent.visibility = View.GONE
        } else {
            stickerHeader.visibility = View.VISIBLE
            stickerContainer.visibility = View.VISIBLE
            stickerContainerParent.visibility = View.VISIBLE
            // Stickers are cleared right away, and new ones are added in a posted callback, which
            // runs after this bind returns.
            stickerContainer.removeAllViews()
            stickerContainer.post { showStickers(item, this) }
        }

        // With no comment, the comment box and its divider are hidden, and the vendor name and
        // comment date are left as they were.
        if (reviewItem.getComment().isNullOrEmpty()) {
            commentBox.visibility = View.GONE
            horizontalDivider.visibility = View.GONE
        } else {
            commentBox.visibility = View.VISIBLE
            horizontalDivider.visibility = View.VISIBLE

            if (!reviewItem.getVendorName().isNullOrEmpty()) {
                vendorNameText.visibility = View.VISIBLE
                vendorNameText.text = reviewItem.getVendorName()
            } else {
                vendorNameText.visibility = View.GONE
            }

            if (!reviewItem.getCommentDate().isNullOrEmpty()) {
                commentDateText.visibility = View.VISIBLE
                commentDateText.text = reviewItem.getCommentDate()
            } else {
                commentDateText.visibility = View.GONE
            }

            // Same choice as for the review text. In link mode, tapping read more on the comment
            // also opens the review detail.
            if (action.isExpandableTextEnabled()) {
                commentText.setExpandableText(reviewItem.getComment(), trimText = true, expandInPlace = true)
            } else {
                commentText.setExpandableText(
                    reviewItem.getComment(),
                    trimText = true,
                    listener = CommentReadMoreListener(item, this)
                )
            }
        }

        // Comment images get their own adapter, built with a listener bound to this item. The
        // layout manager was set earlier in setupImageLists.
        if (reviewItem.getCommentImages().isNullOrEmpty()) {
            commentImageList.visibility = View.GONE
        } else {
            commentImageList.visibility = View.VISIBLE
            commentImageAdapter = ReviewImageAdapter(CommentImageClickListener(item, this))
            commentImageList.adapter = commentImageAdapter
            commentImageAdapter?.updateData(ArrayList<ListItem>().apply {
                addAll(reviewItem.getCommentImages()!!)
            })
        }
    }

    /**
     * Built once when the holder is constructed, before any bind. Because its click handler reads
     * reviewItem at click time, it always uses the images of the most recently bound item. indexOf
     * finds the position of the tapped image and returns -1 if there is no equal entry.
     */
    private val imageAdapter =
        ReviewImageAdapter(object : ReviewImageListeners.ReviewImageAction {
            override fun onImageClick(reviewImageItem: ReviewImageItem) {
                reviewItem?.getImages()?.let {
                    action.openImageGallery(it.indexOf(reviewImageItem), it)
                }
            }
        })

    /**
     * Runs on every bind and reassigns layout managers, the adapter and the card click each time.
     */
    private fun setupImageLists() {
        imageList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        imageList.adapter = imageAdapter
        commentImageList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        // A tap anywhere on the card opens the review detail, or shows a snackbar when there is no
        // written text.
        itemView.setOnClickListener {
            onItemClick(this, it)
        }
    }

    /**
     * Inflates without attaching to the container, so the caller adds the view itself. The cast
     * requires the layout's root to be a TextView.
     */
    private fun createStickerView(container: FlowLayout): TextView {
        val view = LayoutInflater.from(itemView.context)
            .inflate(R.layout.item_review_most_known_for, container, false)
        return view as TextView
    }

    /**
     * Puts the rating into a half-point band and tints the label's start compound drawable. For
     * example, 3.7 falls in [3.5, 4.5) and gives index 4, 1.5 gives 2, 0.8 gives 1, and 0 or a
     * negative rating gives 0. If there is no start drawable, the call does nothing.
     */
    fun applyRatingColor(rating: Float, tv: TextView) {
        val colorIndex = when {
            rating.toDouble() < 1.5 && rating > 0 -> 1
            rating.toDouble() >= 1.5 && rating.toDouble() < 2.5 -> 2
            rating.toDouble() >= 2.5 && rating.toDouble() < 3.5 -> 3
            rating.toDouble() >= 3.5 && rating.toDouble() < 4.5 -> 4
            rating.toDouble() >= 4.5 -> 5
            else -> 0
        }

        tv.compoundDrawablesRelative[0]?.setColorFilter(
            colorPalette[colorIndex],
            PorterDuff.Mode.SRC_ATOP
        )
    }

    /**
     * Without review text this does nothing, which matches the dimmed button. Otherwise it passes
     * the share URL and the review id on to openVendorProfile.
     */
    private fun onShareClick(
        baseListItem: ListItem,
        holder: ReviewVendorDetailViewHolder2,
        shareUrl: String,
        item: View
    ) {
        val feedItem = baseListItem as ReviewVendorDetailItem
        if (!feedItem.getReviewText().isNullOrEmpty()) {
            holder.action.openVendorProfile(shareUrl, feedItem.getReviewId()!!)
        }
    }

    /**
     * Adds one inflated text view per sticker, labelled with its name, in list order. It runs from
     * the posted callback after the container was cleared in bind.
     */
    private fun showStickers(item: ListItem, holder: ReviewVendorDetailViewHolder2) {
        for (sticker in (item as ReviewVendorDetailItem).getStickers()!!) {
            val view = holder.createStickerView(holder.stickerContainer)
            view.text = sticker.name
            holder.stickerContainer.addView(view)
        }
    }

    /**
     * With review text and an id, this opens the review detail. With text but no id, nothing
     * happens. With no text, a long snackbar says there is only a rating.
     */
    private fun onItemClick(holder: ReviewVendorDetailViewHolder2, item: View) {
        if (holder.reviewItem != null) {
            val reviewItem = holder.reviewItem
            if (!reviewItem!!.getReviewText().isNullOrEmpty()) {
                if (reviewItem.getReviewId() != null) {
                    holder.action.openReviewDetail(reviewItem.getReviewId()!!)
                }
            } else {
                Snackbar.make(
                    holder.itemView.rootView,
                    "Only a rating was submitted. No written feedback available",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Read-more handler for the review text. It opens the review detail when the item has an id,
     * and otherwise does nothing.
     */
    private inner class ReviewTextReadMoreListener(
        private val para: ListItem,
        private val holder: ReviewVendorDetailViewHolder2
    ) : ExpandableTextView.ReadMoreListener {
        override fun onReadMore(smallText: TextView, text: String, color: Int) {
            val reviewId = (para as ReviewVendorDetailItem).getReviewId()
            if (reviewId != null) {
                holder.action.openReviewDetail(reviewId)
            }
        }
    }

    /**
     * Read-more handler for the comment. It opens the same review detail screen as the review-text
     * link.
     */
    private inner class CommentReadMoreListener(
        private val para: ListItem,
        private val holder: ReviewVendorDetailViewHolder2
    ) : ExpandableTextView.ReadMoreListener {
        override fun onReadMore(smallText: TextView, text: String, color: Int) {
            val reviewId = (para as ReviewVendorDetailItem).getReviewId()
            if (reviewId != null) {
                holder.action.openReviewDetail(reviewId)
            }
        }
    }

    /**
     * Opens the gallery with the comment's own image list, starting at the tapped image's index.
     */
    private inner class CommentImageClickListener(
        private val para: ListItem,
        private val holder: ReviewVendorDetailViewHolder2
    ) :
        ReviewImageListeners.ReviewImageAction {
        override fun onImageClick(reviewImageItem: ReviewImageItem) {
            (para as ReviewVendorDetailItem).getCommentImages()?.let {
                holder.action.openImageGallery(it.indexOf(reviewImageItem), it)
            }
        }
    }

    /**
     * Callbacks the hosting screen provides. isExpandableTextEnabled is checked on every bind to
     * choose the text mode for both the review and the comment.
     */
    interface ReviewVendorDetailCardAction {
        fun openVendorProfile(vendorId: String, reviewId: Int)
        fun openReviewDetail(reviewId: Int)
        fun isExpandableTextEnabled(): Boolean
        fun openImageGallery(selectedImageIndex: Int, images: List<ReviewImageItem>)
    }
}
