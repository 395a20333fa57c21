/*
 * Passes a tapped review image's index, together with the item's full image list, to the holder's
 * action.
 */
package review.welnelio

import com.bramevia.norvelia.review.model.ReviewImageItem
import listitems.ListItem
import reviewitems.ReviewVendorDetailItem

class ReviewImageClickListener(val item: ListItem, val holder:ReviewVendorDetailViewHolder2)  :  ReviewImageListeners.ReviewImageAction{
    override fun onImageClick(reviewImageItem: ReviewImageItem) {
        (item as ReviewVendorDetailItem).images.let {
            // Empty lists are skipped; an image that is not in the list gives index -1.
            if(it.size>0){
                holder.action.onImagesClick(it.indexOf(reviewImageItem),it)
            }
        }
    }
}
