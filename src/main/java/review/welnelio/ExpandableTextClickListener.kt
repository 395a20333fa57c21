/*
 * Forwards a tap on the expandable text to the holder's action as a comment click when the item, a
 * ReviewVendorDetailItem, has a comment.
 */
package review.welnelio

import com.bramevia.core.common.widget.ExpandableTextView
import listitems.ListItem
import reviewitems.ReviewVendorDetailItem

class ExpandableTextClickListener(val item: ListItem,val holder:ReviewVendorDetailViewHolder2)  :  ExpandableTextView.ClickListener{
    override fun onClick() {
        (item as ReviewVendorDetailItem).comment?.let {
            holder.action.onCommentClick(it)
        }
    }
}
