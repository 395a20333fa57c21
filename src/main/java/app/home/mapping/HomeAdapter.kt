package app.home.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.ExoPlayer
import com.bramevia.rvadapter.adapters.BaseAdapter
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import listitems.ListItem
import app.elrelia.PopularNearYouViewHolder
import app.shortlist2.ShortlistAdapter
import app.similarproduct.SimilarItemViewHolder
import catalog.nearyou.ShortlistAdapter as PopularNearYouListDelegate
import app.home.rating.RatingCardDelegate
import app.norvelia.viewall.ViewAllDelegate
import app.homebanner2.HomeBannerDelegate
import app.homebanner2.HomeBannerViewHolder
import app.liveshow.norvelia.QuadeVioViewHolder
import app.catalog.liveshow.LiveShowListDelegate
import app.topic.TopicOfDayViewHolder
import app.ui.imagebanner.ImageBannerViewHolder
import app.homebanner.HomeImageBannerDelegate
import app.homebanner.HomeImageBannerViewHolder
import app.videocard.VideoCardFactory
import app.videocard.VideoSource
import app.belnolin.VendorViewHolderFactory
import catalog.vendor.VendorViewHolder
import app.catalog.collection.CollectionGroupItemViewHolder
import app.catalog.collection.CollectionGroupListDelegate
import com.bramevia.planner.R
import com.bramevia.norvelia.catalog.MediaListener
import app.rallarex.ChecklistPlanningViewHolder
import app.planning.PlanningDelegate
import homecategory.HomeCategoryItem
import app.home.HomeCategory
import app.home.catalog.HomeCategoryDelegate
import catalog.category.CategoryShowMoreViewHolder
import homecategory.HomeCategoryViewHolder
import ci.MyntDelegate
import ci.MyntViewHolder
import app.catalog4.HomeCardAdapter
import app.constants.Resettable
import melmemex.WedSafeBannerItemViewHolder
import nativedisplay.NativeDisplayItem
import nativedisplay.NativeDisplayViewHolder
import norvelia.nordebex.RealWeddingViewHolder
import norvelia.nordebex.RealWeddingItem
import app.meltevel.RealWeddingListDelegate
import app.meltevel.RealWeddingCardItem
import com.bramevia.appcore.deeplink.DeeplinkManager
import app.catalog.planning.PlanningViewHolder
import ratingcard.RatingCardViewHolder
import renrato.InterestingReadsListDelegate
import renrato.InterestingReadsViewHolder
import home.services.ServiceCardDelegate
import home.services.ServiceCardViewHolder
import checklist.ChecklistCardDelegate
import checklist.ChecklistCardViewHolder
import app.testimonial2.TestimonialListDelegate
import app.testimonial2.TestimonialViewHolder
import vendorcategory.HomeVendorCategoryShowMoreViewHolder
import video2.Video2
import video2.VideoCardViewHolder
import viewall.ViewAllViewHolder
import app.norvelia.inspiration.WeddingInspirationHomeDelegate
import app.norvelia.inspiration.WeddingInspirationItemViewHolder
import widget.WidgetItem

/**
 * The For You feed: the rows the view model lists, each drawn by the delegate of its view type, as
 * the first commit's app.home2.HomeFeedAdapter registers them - a widget's header (its title and
 * subtitle; a tap on a vendor category's opens that category) and below it the widget's card, drawn
 * by its row holder, which asks the screen to load the card's items; a native display unit is drawn
 * by the native display action. The actions are the screen's, handed on to the delegates unchanged.
 */
class HomeAdapter(
    val homeCategoryAction: HomeCategoryViewHolder.HomeCategoryAction,
    val vendorCardAction: VendorViewHolder.VendorAction,
    val checklistCardClickListener: ChecklistCardViewHolder.ChecklistCardAction,
    val topicOfDayActions: TopicOfDayViewHolder.TopicOfDayActions,
    val videoCardAction: VideoCardViewHolder.VideoCardAction,
    val testimonialAction: TestimonialViewHolder.TestimonialCardAction,
    val serviceAction: ServiceCardViewHolder.ServiceCardActions,
    val ratingCardAction: RatingCardViewHolder.RatingCardAction,
    val weddingInspirationAction: WeddingInspirationItemViewHolder.WeddingInspirationCardAction,
    val interestingReadsAction: InterestingReadsViewHolder.InterestingReadsAction,
    val realWeddingAction: RealWeddingViewHolder.RealWeddingAction,
    val imageBannerAction: ImageBannerViewHolder.ImageBannerAction,
    val cardAction: MyntViewHolder.MyntAction,
    val showMoreAction: HomeVendorCategoryShowMoreViewHolder.ShowMoreAction,
    val bannerAction: WedSafeBannerItemViewHolder.WedSafeBannerAction,
    val reloadable: Resettable,
    val viewAllListener: ViewAllViewHolder.ViewAllListener,
    val homeBannerAction: HomeBannerViewHolder.HomeBannerAction,
    val quadeVioListener: QuadeVioViewHolder.QuadeVioListener,
    val similarItemListener: SimilarItemViewHolder.ShortlistActions,
    val popularNearYouItemAction: PopularNearYouViewHolder.PopularNearYouItemAction,
    val planningToolAction: PlanningViewHolder.PlanningActionListener,
    val checklistAction: ChecklistPlanningViewHolder.ChecklistActionListener,
    val collectionGroupAction: CollectionGroupItemViewHolder.CollectionGroupItemAction,
    val player: ExoPlayer,
    val nativeDisplayAction: NativeDisplayViewHolder.NativeDisplayAction,
) : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[0] = WidgetHeaderDelegate()
        delegates[50] = HomeCategoryDelegate(CategoryAction(), object : CategoryShowMoreViewHolder.VendorCategoryShowMoreAction {
            override fun onShowMore() = showMoreAction.onMoreLoaded()
        })
        delegates[47] = ChecklistCardDelegate(checklistCardClickListener)
        delegates[52] = TopicOfDayDelegate()
        delegates[57] = MyntDelegate(cardAction)
        delegates[58] = TestimonialListDelegate(testimonialAction)
        delegates[61] = RatingCardDelegate(ratingCardAction)
        // The video card and the image banner, their taps handed on to the screen's actions.
        delegates[62] = VideoCardFactory(object : app.videocard.VideoCardViewHolder.VideoCardAction, NoMediaListener() {
            override fun playVideo(videoSource: VideoSource) = videoCardAction.onVideoSelected(Video2(videoSource.url, videoSource.thumbnail))
        })
        delegates[72] = HomeImageBannerDelegate(object : HomeImageBannerViewHolder.HomeImageBannerAction, NoMediaListener() {
            override fun onBannerClicked(str: String) = imageBannerAction.openRedirectUrl(str)
        })
        delegates[63] = ServiceCardDelegate(serviceAction)
        delegates[64] = InterestingReadsListDelegate(interestingReadsAction)
        delegates[66] = RealWeddingListDelegate(RealWeddingAction())
        delegates[68] = VendorViewHolderFactory(vendorCardAction)
        delegates[71] = WeddingInspirationHomeDelegate(weddingInspirationAction)
        delegates[107] = HomeCardAdapter(bannerAction, reloadable)
        delegates[115] = ViewAllDelegate(viewAllListener)
        delegates[130] = HomeBannerDelegate(homeBannerAction)
        delegates[162] = ShortlistAdapter(similarItemListener, player)
        delegates[176] = LiveShowListDelegate(quadeVioListener)
        delegates[186] = PopularNearYouListDelegate(popularNearYouItemAction)
        delegates[192] = PlanningDelegate(planningToolAction, checklistAction)
        delegates[210] = CollectionGroupListDelegate(collectionGroupAction)
        delegates[302] = NativeDisplayDelegate()
    }

    /** The feed's video and banner cards add or remove no media. */
    private abstract class NoMediaListener : MediaListener {
        override fun onMediaAdded(i: Int, i2: Int, hashMap: java.util.HashMap<*, *>?) {}
        override fun onMediaRemoved(i: Int, i2: Int, hashMap: java.util.HashMap<*, *>?) {}
    }

    /**
     * A category of the categories row opens its link (a shop category's product list), a
     * category with none the vendors of its slug (HomeCategoryAction); the row asks for its
     * categories through the screen, as the other cards do (bannerAction: the screen's MediaListener).
     */
    private inner class CategoryAction : app.home.HomeCategoryViewHolder.HomeCategoryAction {
        override fun onCategorySelected(homeCategory: HomeCategory) {
            val link = homeCategory.redirectUrl
            if (!link.isNullOrEmpty()) imageBannerAction.openRedirectUrl(link)
            else homeCategoryAction.onCategoryClick(HomeCategoryItem(homeCategory.name, homeCategory.slug.orEmpty()))
        }

        override fun onWidgetClick(widgetId: Int, typeId: Int, inlineData: java.util.HashMap<*, *>?) = bannerAction.onMediaRemoved(widgetId, typeId, inlineData)
        override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: java.util.HashMap<*, *>?) = bannerAction.onMediaAdded(widgetId, typeId, inlineData)
    }

    /**
     * A real wedding's card opens the wedding (its slug, on the app's real-wedding link) through
     * RealWeddingAction; the row asks for its weddings through the screen (bannerAction: its MediaListener).
     */
    private inner class RealWeddingAction : app.meltevel.RealWeddingViewHolder.RealWeddingAction, MediaListener by bannerAction {
        override fun onRealWeddingClicked(item: RealWeddingCardItem) = realWeddingAction.onRealWeddingClick(
            RealWeddingItem(item.priority, item.title, DeeplinkManager.internalHost + "real_wedding_detail?slug=" + item.label))
    }

    private inner class TopicOfDayDelegate : AdapterDelegate() {
        override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = TopicOfDayViewHolder(parent, topicOfDayActions)
    }

    private inner class WidgetHeaderDelegate : AdapterDelegate() {
        override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder =
            object : BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.li_home_widget, parent, false)) {
                override fun bind(listItem: ListItem) {
                    val item = listItem as WidgetItem
                    itemView.findViewById<TextView>(R.id.widget_title).text = item.title
                    val subtitle = itemView.findViewById<TextView>(R.id.widget_subtitle)
                    subtitle.text = item.subtitle
                    subtitle.visibility = if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                    // A widget of one vendor category opens that category (HomeCategoryAction).
                    val categorySlug = item.inlineData?.get("category_slug")
                    itemView.setOnClickListener(categorySlug?.let { slug ->
                        View.OnClickListener { homeCategoryAction.onCategoryClick(HomeCategoryItem(item.title, slug)) }
                    })
                    itemView.isClickable = categorySlug != null
                }
            }
    }

    private inner class NativeDisplayDelegate : AdapterDelegate() {
        override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder =
            object : BaseViewHolder(ComposeView(parent.context)) {
                override fun bind(listItem: ListItem) {
                    val extras = (listItem as WidgetItem).inlineData ?: HashMap()
                    val pages = extras.keys.count { it.startsWith("Title") }
                    val native = NativeDisplayItem(
                        (0 until pages).map { extras["Title$it"] ?: "" },
                        (0 until pages).map { extras["Message$it"] ?: "" },
                        (0 until pages).map { extras["ActionUrl$it"] ?: "" },
                        (0 until pages).map { extras["FontColor$it"] ?: "" },
                        (0 until pages).map { extras["Image$it"] ?: "" },
                    )
                    (itemView as ComposeView).setContent { nativeDisplayAction.renderNativeDisplayItems(native) }
                }
            }
    }
}
