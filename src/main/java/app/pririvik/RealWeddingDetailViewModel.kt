/*
 * Loads one real wedding by slug and keeps the state its detail screen draws from. loadDetail asks
 * pageContract for the wedding and stores the header, id, title and share URL. It then rebuilds
 * the item lists through populateDetail and only afterwards fetches the love status, so the header
 * is set before that fetch starts. The same lists feed meldaTia through LovePageCallbacks and
 * vendorActions through an EventParamsProvider. The remaining methods log analytics events around
 * the share, blog, gallery and love actions.
 */
package app.pririvik

import de.greenrobot.event.EventBus
import android.net.Uri
import androidx.lifecycle.A_2
import app.action.error.ActionResult
import app.action.error.ActionResultHelper
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.contracts.WeddingDetailScreen
import app.feed.LikeCount
import app.feed.PostType
import app.inspiration2.InspirationPhotoViewModel
import app.inspiration2.LovePageCallbacks
import app.result.UiState
import app.vendor.contact.EventParamsProvider
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorFeatureViewModel
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.nordebex.event.RealWeddingLovedEvent
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.core.R as AppResources
import errors.ApiError
import errors.log
import feature.gallery.OpenView
import listitems.ListItem
import app.love.LovePageContract
import navigation.AppNavigator
import shortlist.ShortlistContract
import java.util.HashMap
import java.util.Random
import vendorlist2.VendorListItem
import vendorlist2.VendorListSection

/**
 * Also serves as the LovePageCallbacks source for its own meldaTia, which reads items and
 * generateId from here.
 */
class RealWeddingDetailViewModel(
    intentData: RealWeddingDetailExtra,
    private val pageContract: WeddingDetailScreen,
    appControllerContract: AppControllerContract,
    bookmarkContract: ShortlistContract,
    vendorFeatureRouterContract: VendorAction2,
    private val loveContract: LovePageContract,
) : BaseViewModel2(appControllerContract), LovePageCallbacks {

    /**
     * Counts only the wedding's own items, not the header, featured, vendor total or related
     * entries.
     */
    override val itemCount: Int
        get() = items.size

    override val isLoveSupported: Boolean
        get() = true

    override val featureType: OpenView
        get() {
            return OpenView.REAL_WEDDING
        }


    /**
     * Filled only from the section's items by populateDetail; meldaTia reads it for love updates
     * and photo detail.
     */
    override var items = mutableListOf<ListItem>()
    /**
     * Returns the related entries only, which vendorActions reads through its EventParamsProvider.
     */
    override val eventItems: List<ListItem>
        get() { return relatedItems }

    private val slug = intentData.slug
    /**
     * Stays empty until a load returns a non-null id, so opening the gallery earlier passes an
     * empty string.
     */
    private var weddingId: String = ""
    /**
     * Set by populateDetail, and reading it before a successful load throws, so loadLoveStatus
     * must run after populateDetail.
     */
    private lateinit var realWeddingHeader: VendorListItem

    /**
     * Taken from the header's email field on load; share reports an error while it is null.
     */
    var shareUrl: String? = null
    var detailState:VendorListSection? = null
    private val relatedItems= mutableListOf<ListItem>()
    /**
     * Holds, in order, the header, the wedding items, featured, total vendors and related items.
     */
    val contentItems= mutableListOf<ListItem>()
    var weddingTitle = ""

    val screenName = "real_wedding_detail"
    /**
     * Passing this as LovePageCallbacks makes it read items and the other callback values from
     * here, with screenName as its analytics source.
     */
    val meldaTia = InspirationPhotoViewModel(this,loveContract,appControllerContract,screenName)
    /**
     * The provider object reads eventItems and commonEventParams on each call, so it sees lists
     * rebuilt by later loads.
     */
    val vendorActions = VendorFeatureViewModel(appControllerContract,bookmarkContract, object : EventParamsProvider {
        override fun getEventItems(): List<ListItem> = this@RealWeddingDetailViewModel.eventItems
        override fun getCommonEventParams(): HashMap<String, Any> = this@RealWeddingDetailViewModel.commonEventParams
    }, vendorFeatureRouterContract)

    /**
     * stateMachine receives UiState.Idle before the request, then Success or Error when it ends.
     * With a null slug no request is made, and an ApiError with code 0 and the no-internet
     * placeholder image is given at once.
     */
    fun loadDetail(stateMachine: A_2<UiState>) {
        stateMachine.o(UiState.Idle())

        slug?.let { it ->
            pageContract.show(it, object: ResponseCallback<VendorListSection> {
                override fun onSuccess(data: VendorListSection) {
                    detailState = data
                    data.info.id?.let {
                        weddingId = it
                    }
                    weddingTitle = data.info.name ?: ""
                    shareUrl = data.info.email
                    populateDetail(detailState)
                    // A non-numeric id such as abc gives null and skips the love fetch, while 123
                    // fetches loves for 123.
                    loadLoveStatus(data.info.id?.toIntOrNull())
                    stateMachine.o(UiState.Success())
                }

                override fun onError(error: ApiError) {
                    stateMachine.o(UiState.Error(error))
                }
            })
        } ?: run {
            val error = ApiError(
                0,
                "weddingSlug is null",
                "Looks like something is missing here. Please try again.",
                AppResources.drawable.placeholder_no_internet
            )
            stateMachine.o(UiState.Error(error))
        }
    }

    /**
     * Only the header's love state is set; failures are logged and leave it unchanged.
     */
    fun loadLoveStatus(weddingId: Int?){
        weddingId?.let { id->
            loveContract.fetchLoves(id, PostType.REAL_WEDDING, object:ResponseCallback<LikeCount> {
                override fun onSuccess(data: LikeCount) {
                    realWeddingHeader.loveStatus.setLoveState(data.loveState)
                }

                override fun onError(error: ApiError) {
                    error.log()
                }
            })
        }
    }

    fun buildLoveParams(): java.util.HashMap<String, Any> {
        return  HashMap<String, Any>().apply {
            this["action_source"] = "love"
        }
    }

    /**
     * If id is null, nothing is sent after the login check. On success the love state is set
     * through detailState, whose info is the same object as realWeddingHeader once loaded, and
     * then RealWeddingLovedEvent is posted.
     */
    fun loveWithLogin(activity: BaseActivity, id: Int?) {
        requiresLogin(screenName, requestCode = AppcoreResources.string.login_message_love_real_wedding_appcore, params = buildLoveParams()){
            id?.let { id->
                loveContract.loveItem(id, PostType.REAL_WEDDING, object:ResponseCallback<LikeCount> {
                    override fun onSuccess(data: LikeCount) {
                        detailState?.info?.loveStatus?.setLoveState(data.loveState)

                        EventBus.getDefault().post(RealWeddingLovedEvent(id,data))
                    }

                    override fun onError(error: ApiError) {

                    }
                })
            }
        }
    }


    /**
     * Replaces what items, contentItems and relatedItems held, so a load repeated on this view
     * model (the screen made again on rotation) lists the wedding once.
     */
    private fun populateDetail(detailState: VendorListSection?) {
        detailState?.let {
            items.clear()
            contentItems.clear()
            relatedItems.clear()
            realWeddingHeader = it.info
            contentItems.add(it.info)

            it.items?.let {
                @Suppress("UNCHECKED_CAST")
                items.addAll(it as List<ListItem>)
            }

            items.forEach { contentItems.add(it) }

            it.featured?.let {
                contentItems.add(it)
            }

            it.totalVendors?.let {
                contentItems.add(it)
            }

            // Related items go both into relatedItems and onto the end of contentItems.
            it.extraItems?.let {
                @Suppress("UNCHECKED_CAST")
                relatedItems.addAll(it as List<ListItem>)
                contentItems.addAll(relatedItems)
            }
        }
    }

    private fun trackArticleView(slug: String){
        val params = HashMap<String, Any?>().apply {
            this["slug"] = slug
        }
        triggerEvent("article_detail",params)
    }

    private fun trackMoreImageClick() {
        val params = HashMap<String, Any?>().apply {
            // toString turns a null slug into the text null instead of leaving the key out.
            this["slug"] = slug.toString()
        }
        triggerEvent("real_wedding_more_image_click",params)
    }

    private fun trackShare() {
        val params = HashMap<String, Any?>().apply {
            this["slug"] = slug.toString()
            this["content_type"] = PostType.REAL_WEDDING
        }
        triggerEvent("share",params)
    }

    /**
     * Seeded with the current second, so calls within the same second return the same value in 0
     * to 9999.
     */
    private fun getRandomNumber():Int{
        val seed = System.currentTimeMillis() / 1000 // In seconds
        return Random(seed).nextInt(10000)
    }

    override fun generateId(): Int {
        return getRandomNumber()
    }

    override val commonEventParams: HashMap<String, Any> get() {
        val extra = HashMap<String, Any>()

        extra["origin"] = screenName

        return extra
    }

    fun openBlog(
        activity: BaseActivity?,
        link:String
    ) {
        // The tracked slug is the last path segment, for example c for a/b/c. Tracking happens
        // even when activity is null and no deeplink is opened.
        val uri = Uri.parse(link)
        uri.lastPathSegment?.let { slug ->
            trackArticleView(slug)
        }

        activity?.let { activity ->
            DeeplinkManager.handleIntent(activity,link)
        }
    }

    fun openPhotoGallery(activity: BaseActivity?) {
        trackMoreImageClick()
        AppNavigator.openMorePhotos(activity,weddingId)
    }

    /**
     * Tracks the share and passes the URL only when shareUrl is set. Otherwise the callback gets
     * an Action Disabled error and a null string.
     */
    fun share(shareAction: (ActionResult, String?) -> Unit) {
        shareUrl?.let {  it ->
            trackShare()
            shareAction.invoke(ActionResult.Success(), it)
        } ?: run {
            shareAction.invoke(ActionResult.Error(ActionResultHelper.instance.create("Share url is null", "Action Disabled", null)), null)
        }
    }
}
