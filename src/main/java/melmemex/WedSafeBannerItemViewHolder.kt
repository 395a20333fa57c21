/*
 * Binds a tappable home banner with a heading, sub text and two optional remote icons. Each bind
 * looks its views up again, hides an icon when its URL is null or empty, and otherwise loads it
 * with loadImage. Taps on the whole row go to the MediaListener, which must also be a
 * WedSafeBannerAction.
 */
package melmemex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.AppResources
import com.bramevia.norvelia.catalog.MediaListener
import list.holders.BaseViewHolder
import app.image2.loadImage
import listitems.ListItem
import app.timing.Timings
import app.util.view.inflate2 as inflate

class WedSafeBannerItemViewHolder(
  parent: ViewGroup,
  private val homeCardAction: MediaListener
) : BaseViewHolder(parent.inflate(AppResources.layout.li_mirorix_item_home_norvelia)) {

  override fun bind(item: ListItem) {
    item as WedSafeBannerItem
    val leftIcon: SimpleDraweeView = itemView.findViewById(AppResources.id.left_icon)
    val wedSafeIcon: SimpleDraweeView = itemView.findViewById(AppResources.id.mirorix_icon)
    val heading: TextView =
      itemView.findViewById(AppResources.id.heading_text)
    val subText: TextView =
      itemView.findViewById(AppResources.id.sub_text)
    // Visibility is set in both branches, so a recycled row never shows a previous item's icon.
    // The left icon is scaled CENTER_INSIDE, while the other icon uses loadImage's default.
    if (!item.leftIconUrl().isNullOrEmpty()) {
      leftIcon.visibility = View.VISIBLE
      leftIcon.loadImage(
        item.leftIconUrl(),
        Timings.fastMs,
        false,
        scaleType = ScalingUtils.ScaleType.CENTER_INSIDE
      )
    } else {
      leftIcon.visibility = View.GONE
    }
    heading.text = item.heading()
    subText.text = item.subText()
    // The cast runs at click time, so a listener that is not a WedSafeBannerAction fails only when
    // the row is tapped.
    itemView.setOnClickListener { (homeCardAction as WedSafeBannerAction).onActionClick() }
    if (!item.mirorixIconUrl().isNullOrEmpty()) {
      wedSafeIcon.visibility = View.VISIBLE
      wedSafeIcon.loadImage(item.mirorixIconUrl(), Timings.fastMs, false)
    } else {
      wedSafeIcon.visibility = View.GONE
    }
  }

  interface WedSafeBannerAction : MediaListener {
    fun onActionClick()
  }

}
