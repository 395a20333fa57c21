package app.home.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import app.catalog.shortlist.SimilarItemViewHolder
import app.homebanner.HomeBannerViewHolder
import app.liveshow.norvelia.QuadeVioViewHolder
import app.topic.TopicOfDayViewHolder
import app.ui.imagebanner.ImageBannerViewHolder
import app.welnelio.BelnoLinCardViewHolder
import collectiongroup.CollectionGroupViewHolder
import com.bramevia.planner.R
import feed.checklist.ChecklistViewHolder
import homecategory.HomeCategoryItem
import homecategory.HomeCategoryViewHolder
import lanveto.LanveToHolder
import mirorix.MiroRixBannerViewHolder
import nativedisplay.NativeDisplayItem
import nativedisplay.NativeDisplayViewHolder
import norvelia.nordebex.NordeBexViewHolder
import pririvia.PririViaViewHolder
import ratingcard.RatingCardViewHolder
import reloadable.Reloadable
import renrato.RenraToViewHolder
import service.ServiceViewHolder
import shortlist.popular.ElreLiaViewHolder
import telrelor.TelreLorViewHolder
import testimonialcard.TestimonialViewHolder
import vendorcategory.HomeVendorCategoryShowMoreViewHolder
import video2.VideoCardViewHolder
import viewall.ViewAllViewHolder
import wedding.inspiration.WeddingInspirationItemViewHolder
import widget.WidgetItem

/**
 * The For You feed: one row per widget of the page, in the order the view model lists them. A
 * widget row shows its title and subtitle, and a tap on it opens its vendor category when it has
 * one, else hands the widget (id, type, inline data) to the retry/widget action; a native display
 * widget is drawn by the native display action. The other actions and the player are kept for the
 * rows that carry them.
 */
class HomeAdapter(
    val homeCategoryAction: HomeCategoryViewHolder.HomeCategoryAction,
    val belnoLinCardAction: BelnoLinCardViewHolder.BelnoLinCardAction,
    val telreLorClickListener: TelreLorViewHolder.TelreLorClickListener,
    val topicOfDayActions: TopicOfDayViewHolder.TopicOfDayActions,
    val videoCardAction: VideoCardViewHolder.VideoCardAction,
    val testimonialAction: TestimonialViewHolder.TestimonialAction,
    val serviceAction: ServiceViewHolder.ServiceAction,
    val ratingCardAction: RatingCardViewHolder.RatingCardAction,
    val weddingInspirationAction: WeddingInspirationItemViewHolder.WeddingInspirationAction,
    val renraToAction: RenraToViewHolder.RenraToAction,
    val nordeBexAction: NordeBexViewHolder.NordeBexAction,
    val imageBannerAction: ImageBannerViewHolder.ImageBannerAction,
    val cardAction: LanveToHolder.CardAction,
    val showMoreAction: HomeVendorCategoryShowMoreViewHolder.ShowMoreAction,
    val bannerAction: MiroRixBannerViewHolder.BannerAction,
    val reloadable: Reloadable,
    val viewAllListener: ViewAllViewHolder.ViewAllListener,
    val homeBannerAction: HomeBannerViewHolder.HomeBannerAction,
    val quadeVioListener: QuadeVioViewHolder.QuadeVioListener,
    val similarItemListener: SimilarItemViewHolder.SimilarItemListener,
    val elreLiaItemAction: ElreLiaViewHolder.ElreLiaItemAction,
    val pririViaAction: PririViaViewHolder.CardAction,
    val checklistAction: ChecklistViewHolder.ChecklistAction,
    val collectionGroupAction: CollectionGroupViewHolder.CollectionGroupAction,
    val player: ExoPlayer,
    val nativeDisplayAction: NativeDisplayViewHolder.NativeDisplayAction,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<Any>()

    fun updateData(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item is WidgetItem && item.widgetType == NATIVE_DISPLAY) TYPE_NATIVE_DISPLAY else TYPE_WIDGET
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_NATIVE_DISPLAY) {
            return object : RecyclerView.ViewHolder(ComposeView(parent.context)) {}
        }
        val view = LayoutInflater.from(parent.context).inflate(R.layout.li_home_widget, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position] as? WidgetItem ?: return
        if (holder.itemView is ComposeView) {
            val extras = item.inlineData ?: HashMap()
            val pages = extras.keys.count { it.startsWith("Title") }
            val native = NativeDisplayItem(
                (0 until pages).map { extras["Title$it"] ?: "" },
                (0 until pages).map { extras["Message$it"] ?: "" },
                (0 until pages).map { extras["ActionUrl$it"] ?: "" },
                (0 until pages).map { extras["FontColor$it"] ?: "" },
                (0 until pages).map { extras["Image$it"] ?: "" },
            )
            (holder.itemView as ComposeView).setContent { nativeDisplayAction.renderNativeDisplayItems(native) }
            return
        }
        holder.itemView.findViewById<TextView>(R.id.widget_title).text = item.title
        val subtitle = holder.itemView.findViewById<TextView>(R.id.widget_subtitle)
        subtitle.text = item.subtitle
        subtitle.visibility = if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        // foryou: a widget of one vendor category opens that category (HomeCategoryAction), the
        // others hand their widget on.
        val categorySlug = item.inlineData?.get("category_slug")
        holder.itemView.setOnClickListener {
            if (categorySlug != null) {
                homeCategoryAction.onCategoryClick(HomeCategoryItem(item.title, categorySlug))
            } else {
                nativeDisplayAction.onRetry(item.id, item.typeId, item.inlineData)
            }
        }
    }

    companion object {
        const val NATIVE_DISPLAY = "NATIVE_DISPLAY"
        private const val TYPE_WIDGET = 0
        private const val TYPE_NATIVE_DISPLAY = 1
    }
}
