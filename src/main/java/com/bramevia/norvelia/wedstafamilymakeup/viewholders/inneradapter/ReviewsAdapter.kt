/*
 * Binds a list of review cards in a RecyclerView. updateReviewList swaps in a whole new list and
 * redraws it, onCreateViewHolder inflates a card, and each ReviewInnerViewHolder.bind fills that
 * card from one ReviewItem. A card shows the reviewer picture, name, rating, vendor and formatted
 * date, plus a review body capped at three lines with a Read More/Read Less toggle. Each card also
 * gets its own SimpleImageAdapter for the review's images, built with the same WedstaActions so
 * image taps reach one handler.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.timing.Timings
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.ReviewImage
import com.bramevia.norvelia.wedstafamilymakeup.model.ReviewItem
import app.datetime.DateUtils2
import app.image2.ImageLoader.loadImage as load

internal class ReviewsAdapter(
  private val wedstaActions: WedstaActions
) : RecyclerView.Adapter<ReviewsAdapter.ReviewInnerViewHolder>() {
  
  companion object {
    /**
     * These are the maxLines values the toggle switches the review body between when collapsed and
     * expanded.
     */
    private const val REVIEW_MAX_LINES_ON_COLLAPSE = 3
    private const val REVIEW_MAX_LINES_ON_EXPAND = 50
    private const val TAG = "ReviewsAdapter"
  }
  
  private var reviews = listOf<ReviewItem>()
  
  override fun getItemCount(): Int {
    return this.reviews.count()
  }
  
  fun updateReviewList(
    reviews: List<ReviewItem>
  ) {
    // The list is replaced by reference rather than copied, and notifyDataSetChanged rebinds every
    // visible card.
    this.reviews = reviews
    this.notifyDataSetChanged()
  }
  
  override fun onBindViewHolder(
    holder: ReviewInnerViewHolder,
    position: Int
  ) {
    holder.bind(reviews, position)
  }
  
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): ReviewInnerViewHolder {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_family_makeup_review_card_new, parent, false)
    return ReviewInnerViewHolder(itemView, wedstaActions)
  }
  
  internal class ReviewInnerViewHolder(
    val reviewItemView: View,
    private val wedstaActions: WedstaActions
  ) : RecyclerView.ViewHolder(reviewItemView) {
    
    @SuppressLint("SetTextI18n")
    fun bind(reviews: List<ReviewItem>, position: Int) {
      val readMoreToggleSwitch = reviewItemView.findViewById<TextView>(R.id.tv_read_more_toggle_switch)
      val userReview = reviewItemView.findViewById<TextView>(R.id.tv_user_review)
      val userDp = reviewItemView.findViewById<SimpleDraweeView>(R.id.iv_user_dp)
      val userName = reviewItemView.findViewById<TextView>(R.id.tv_username)
      val userRating = reviewItemView.findViewById<TextView>(R.id.tv_user_rating)
      val packageName = reviewItemView.findViewById<TextView>(R.id.tv_reviewed_package_name)
      val imageList = reviewItemView.findViewById<RecyclerView>(R.id.rv_horizontal_images)
      
      // Expansion state lives only inside this bind call, so a recycled card always starts
      // collapsed with "Read More", and the listener set below replaces the one from the earlier
      // bind.
      var isReadMoreExpandable = false
      readMoreToggleSwitch.text = "Read More"
      userReview.maxLines = REVIEW_MAX_LINES_ON_COLLAPSE
      val item = reviews[position]
      
      // read more and read less init
      readMoreToggleSwitch.setOnClickListener {
        isReadMoreExpandable = !isReadMoreExpandable
        readMoreToggleSwitch.text = if (isReadMoreExpandable) "Read Less" else "Read More"
        if (isReadMoreExpandable) {
          userReview.maxLines = REVIEW_MAX_LINES_ON_EXPAND
        } else {
          userReview.maxLines = REVIEW_MAX_LINES_ON_COLLAPSE
        }
      }
      
      // loading Images
      load(userDp, item.profile_pic_url, Timings.fastMs, false, 0f, true, null, false, null)
      
      // review name
      userName.text = item.reviewerName
      
      //rating
      userRating.text = item.star_rating?.toFloat()?.toString()
      
      // packageName
      val packageString = "Reviewed ${item.vendor_name} | ${item.reviewDate?.let { DateUtils2.convertDateFormat(it, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy") } ?: ""}"
      packageName.text = packageString
      
      // review text and read more/less
      userReview.text = item.review_description
      // Posting defers this check until the TextView has been laid out. The toggle is hidden when
      // the laid-out text equals the description ignoring case, and shown otherwise, including
      // when the description is null.
      userReview.post {
        val shouldVisibleState =
          userReview.layout.text.toString().equals(item.review_description, true)
        val visibility = if (shouldVisibleState) View.GONE else View.VISIBLE
        readMoreToggleSwitch.visibility = visibility
      }
      
      // set image List init
      setImageAdapter(imageList, item.review_images, wedstaActions)
    }
    
    private fun setImageAdapter(
      recyclerview: RecyclerView?,
      reviewImages: List<ReviewImage>?,
      wedstaActions: WedstaActions
    ) {
      val adapter = SimpleImageAdapter(wedstaActions)
      // A null list and an empty list both become an empty ArrayList, so an adapter is always set
      // and images from a recycled card are cleared.
      val images = reviewImages?.takeIf { it.isNotEmpty() }?.let {
        castIntoArrayList(it)
      } ?: arrayListOf()
      adapter.setData(images)
      recyclerview?.adapter = adapter
    }
    
    private fun castIntoArrayList(reviewImages: List<ReviewImage>): ArrayList<String> {
      val images = arrayListOf<String>()
      for (img in reviewImages) {
        // Null URLs become empty strings instead of being dropped, so image positions stay aligned
        // with the review's image list.
        images.add(img.image_url ?: "")
      }
      return images
    }
  }
}
