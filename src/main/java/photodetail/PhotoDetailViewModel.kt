/*
 * Backs a full-screen photo viewer with three parts: a growing photo list paged in through
 * ListLoader, a per-id cache of photo details from PageLoader, and love and share actions through
 * LovePageContract. The list starts from the extra's photos, offset and filter, and loadMorePhotos
 * keeps paging until offset reaches the server count. loadPhoto sets currentPhoto from the cache
 * or the network. buildItems, share, openAlbumOrRealWedding and the event triggers all read
 * currentPhoto, so they reflect the photo that was loaded last.
 */
package photodetail

import de.greenrobot.event.EventBus
import androidx.lifecycle.A_2
import app.action.error.ActionResult
import app.action.error.ActionResultHelper
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.feed.LikeCount
import app.feed.PostType
import app.loader.ListLoader
import app.loader.PageLoader
import app.model.types.ListingType
import app.result.ResultState
import app.result.UiState
import app.title.TitleItem
import app.ui.randomid.RandomIdItem
import com.google.gson.Gson
import com.bramevia.appcore.AppcoreResources
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.gallerydetail.PhotoDetailResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.photo.event.InspirationPhotoLovedEvent
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import errors.ApiError
import home.belrozo.LoveShareItem
import app.love.LovePageContract
import navigation.AppNavigator
import ixnovan.TaggedVendorItem
import ixnovan.TaggedVendorPage
import listitems.ListItem

class PhotoDetailViewModel(
    private val extra: PhotoDetailExtra?,
    private val contract: ListLoader,
    private val photoDetailContract: PageLoader,
    private val lovePageContract: LovePageContract,
    appControllerContract: AppControllerContract
) : BaseViewModel2(appControllerContract) {

    override val commonEventParams: HashMap<String, Any>
        get() {
        val map = HashMap<String, Any>()
        map["origin"] = origin
        return map
    }

    private val origin = "photo_full_screen"

    var offset: Int = extra?.offset ?: 0

    val photos: MutableList<BasicPhoto> = ArrayList()

    var fetchMore: Boolean? = extra?.fetchMore

    /**
     * fetchPhotos sends no request while this is null, so without it in the extra the photo list
     * never grows past the initial photos.
     */
    private val randomNumber = extra?.randomNumber

    /**
     * Photo details by id, filled from loadPhoto's network replies; a cached id is served without
     * a request, and updateLoveCount edits entries in place.
     */
    val photoCache: HashMap<Int, TaggedVendorItem> = HashMap()

    val currentPosition = extra?.currentPosition ?: 0

    // The applied filter is a query string of "key=value" pairs joined by '&'
    private val appliedFilter: HashMap<String, String>? = if (extra?.appliedFilter != null) {
        // For "city=3&budget=2-4" this yields city to 3 and budget to 2-4; a piece without exactly
        // one '=', such as "a=b=c", is skipped, and a repeated key keeps its last value.
        val filters = HashMap<String, String>()
        extra.appliedFilter?.split("&")?.forEach { filter ->
            val keyValue = filter.split("=")
            if (keyValue.size == 2) {
                filters[keyValue[0]] = keyValue[1]
            }
        }
        filters
    } else {
        null
    }

    /**
     * Total reported by the last page; it stays 0 until one arrives, and loadMorePhotos treats 0
     * as not yet known and still fetches.
     */
    var totalCount = 0

    var currentPhoto: TaggedVendorItem? = null

    /**
     * Id of the latest loadPhoto call; a successful reply for an earlier id is cached but does not
     * replace currentPhoto.
     */
    private var requestedPhotoId: Int? = null

    init {
        extra?.photoList?.let {
            photos.addAll(it)
        }
    }

    /**
     * Completes the holder returned by loadPhotoBySlug: success passes the response to r and an
     * error passes null, so null is the only sign of failure and the ApiError does not reach the
     * caller.
     */
    class PhotoDataCallback(
        private val photoDataState: A_2<PhotoDetailResponse?>
    ) : ResponseCallback<PhotoDetailResponse> {

        override fun onSuccess(response: PhotoDetailResponse) {
            val json = Gson().toJson(response)
            photoDataState.r(response)
        }

        override fun onError(error: ApiError) {
            val message = error.message
            photoDataState.r(null)
        }
    }


    private fun fetchPhotos(stateMachine: A_2<ResultState>) {
        randomNumber?.let {
            // The page is appended before the offset logic below runs, so the list already holds
            // it when the state machine is told.
            contract.fetch(GALLERY_LISTING_LIMIT, offset, it,
                appliedFilter, extra?.realWeddingId, extra?.searchQuery,
                object : ResponseCallback<TaggedVendorPage?> {
                    override fun onSuccess(body: TaggedVendorPage?) {
                        addPhotos(body)
                        // A null page or count leaves totalCount at 0, so the next loadMorePhotos
                        // call requests again.
                        totalCount = body?.count ?: 0
                        // The offset advances after every page. With a total of 60:
                        // offset 0 moves to 25, then to 50, which signals Cancelled each time. At
                        // 50, since 50+25 >= 60, it signals Empty and moves to 75.
                        if (offset + GALLERY_LISTING_LIMIT < totalCount) {
                            offset += GALLERY_LISTING_LIMIT
                            stateMachine.o(ResultState.Cancelled())
                        } else {
                            offset += GALLERY_LISTING_LIMIT
                            stateMachine.o(ResultState.Empty())
                        }
                    }

                    override fun onError(error: ApiError) {
                        // Offset is not advanced on failure, so the next call asks for the same
                        // page again.
                        stateMachine.o(ResultState.Failure(error))
                    }
                }
            )
        }
    }

    private fun addPhotos(list: TaggedVendorPage?) {
        list?.items?.let { photos.addAll(it) }
    }

    private fun triggerLoveEvent() {
        val map = HashMap<String, Any>()
        // Both values use toString on a nullable, so with no current photo they become the text
        // "null".
        map["content_id"] = currentPhoto?.id.toString()
        map["content_type"] = currentPhoto?.imageUrl.toString()
        triggerEvent(EVENT_NAME_LOVE, map)
    }

    private fun fetchLoves(photoId: Int) {
        lovePageContract.fetchLoves(photoId, PostType.PHOTO, object : ResponseCallback<LikeCount> {
            override fun onSuccess(response: LikeCount) {
                updateLoveCount(photoId, response)
            }

            override fun onError(error: ApiError) {
            }
        })
    }

    fun loveEventParams(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["action_source"] = LOVE
        return map
    }


    private fun triggerShareEvent(id: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["content_type"] = PostType.PHOTO.toString()
        triggerEvent(EVENT_NAME_SHARE, map)
    }

    /**
     * A cache hit sets currentPhoto and reports Success at once. Otherwise the state goes to Idle
     * and currentPhoto is cleared, so buildItems returns null until the reply arrives.
     */
    fun loadPhoto(photoId: Int, photoDataStateMachine: A_2<UiState>) {
        requestedPhotoId = photoId
        if (photoCache[photoId]!=null){
            currentPhoto = photoCache[photoId]
            photoDataStateMachine.o(UiState.Success())
            return
        }

        photoDataStateMachine.o(UiState.Idle())
        currentPhoto = null

        photoDetailContract.fetchPage(photoId, object : ResponseCallback<TaggedVendorItem> {
            override fun onSuccess(response: TaggedVendorItem) {
                fetchLoves(photoId)
                // Cached before the staleness check, so a reply for an earlier request still
                // serves a later loadPhoto of that id from the cache.
                photoCache[photoId] = response
                if (requestedPhotoId != photoId) return
                currentPhoto = response
                photoDataStateMachine.o(UiState.Success())
            }

            override fun onError(error: ApiError) {
                photoDataStateMachine.o(UiState.Error(error))
            }

        })
    }

    fun loadPhotoBySlug(imageId: String): A_2<PhotoDetailResponse?> {
        // Each call returns a new holder that PhotoDataCallback completes later; currentPhoto is
        // cleared here, and this path neither sets it nor fills photoCache.
        val photoDataStateMachine = A_2<PhotoDetailResponse?>()
        currentPhoto = null

        photoDetailContract.fetchByKey(imageId, PhotoDataCallback(photoDataStateMachine))
        return photoDataStateMachine
    }

    fun loadMorePhotos(stateMachine: A_2<ResultState>) {
        // With 60 in total, once offset has reached 75 further calls send nothing.
        if (totalCount == 0 || offset < totalCount) {
            fetchPhotos(stateMachine)
        }
    }

    fun loveImage(photoId: Int) {
        // On success the cached love state is updated, a love event is sent and
        // InspirationPhotoLovedEvent is posted on the default EventBus; the event's content_id
        // comes from currentPhoto, not photoId.
        lovePageContract.loveItem(photoId, PostType.PHOTO, object : ResponseCallback<LikeCount> {
            override fun onSuccess(response: LikeCount) {
                updateLoveCount(photoId, response)

                triggerLoveEvent()
                EventBus.getDefault().post(InspirationPhotoLovedEvent(photoId, response))
            }

            override fun onError(error: ApiError) {
            }
        })
    }

    fun onLoveClick(item: LoveShareItem) {
        requiresLogin(origin, null, AppcoreResources.string.login_message_love_photo_appcore, loveEventParams()) {
            loveImage(item.id)
        }
    }

    /**
     * Succeeds only when currentPhoto has a subtitle, which is passed to actionStatus before a
     * share event for photoId is sent; otherwise actionStatus gets an Error result and null.
     */
    fun share(photoId: Int, actionStatus: Function2<ActionResult, String?, *>) {
        val url = currentPhoto?.subtitle
        if (url != null) {
            val result: ActionResult = ActionResult.Success()
            actionStatus.invoke(result, currentPhoto?.subtitle)
            triggerShareEvent(photoId)

        } else {
            val error = ActionResultHelper.instance.create("share url is null check photodetail-viewmodel", "Action Disabled", null)
            actionStatus.invoke(ActionResult.Error(error), null)
        }
    }

    fun openAlbumOrRealWedding(baseActivity: BaseActivity, slug: String?) {
        // The real-wedding screen opens only when imageUrl matches REAL_WEDDING and slug is
        // non-null. Every other case opens the album screen, as PORTFOLIO on a match and otherwise
        // as ALBUM, so a real wedding without a slug, or a missing photo, opens as ALBUM.
        if (currentPhoto?.imageUrl == ListingType.REAL_WEDDING.value && slug != null) {
            val map = HashMap<String, Any>()
            map["slug"] = slug
            triggerEvent(EVENT_NAME_REAL_WEDDING_DETAIL, map)
            val realWeddingDetailExtra = RealWeddingDetailExtra(slug)
            AppNavigator.openRealWeddingDetail(baseActivity, realWeddingDetailExtra)
        } else {
            val listingType: ListingType = if (currentPhoto?.imageUrl.equals(ListingType.PORTFOLIO.value)) {
                ListingType.PORTFOLIO
            } else {
                ListingType.ALBUM
            }
            val albumDetailExtra = AlbumDetailExtra(
                currentPhoto?.description,
                currentPhoto?.shareText,
                listingType,
                basicVendorProfile = null
            )
            AppNavigator.openAlbumDetailScreen(baseActivity, albumDetailExtra, true, false, ArrayList(), false, null)
        }
    }

    /**
     * Returns null while no photo is current. Otherwise sections follow a fixed order: image-by
     * vendor, other tagged vendors, pricing, more photos, then badge. Each section is skipped when
     * its data is absent, and every section but the badge ends with a RandomIdItem spacer.
     */
    fun buildItems(): List<ListItem>? {

        val vendorTaggedPost = currentPhoto
        val imageUrl = vendorTaggedPost?.imageUrl ?: ""
        val metaDataTitle = if (imageUrl == ListingType.REAL_WEDDING.value)
            VIEW_MORE_PHOTOS_FROM_THIS_REAL_WEDDING
        else
            VIEW_MORE_PHOTOS_FROM_THIS_ALBUM
        if (vendorTaggedPost != null) {
            val list: MutableList<ListItem> = ArrayList()
            val taggedVendor = vendorTaggedPost.taggedVendor
            if (taggedVendor != null) {
                list.add(TitleItem(IMAGE_BY))
                list.add(taggedVendor)
                list.add(RandomIdItem(CARD_SPACE_ID_1))
            }
            if (vendorTaggedPost.taggedVendorList.size > 0) {
                list.add(TitleItem(OTHER_TAGGED_VENDORS))
                for (taggedVendor1 in vendorTaggedPost.taggedVendorList) {
                    list.add(taggedVendor1)
                }
                list.add(RandomIdItem(CARD_SPACE_ID_1))
            }
            if (vendorTaggedPost.pricing != null) {
                list.add(TitleItem(PHOTO_TAGS))
                list.add(vendorTaggedPost.pricing)
                list.add(RandomIdItem(CARD_SPACE_ID_1))
            }

            // The more-photos section needs metadata holding at least one photo; an empty photo
            // list is skipped like missing metadata.
            if (vendorTaggedPost.metadata != null && vendorTaggedPost.metadata.photos.size != 0) {
                list.add(TitleItem(metaDataTitle))
                list.add(vendorTaggedPost.metadata)
                list.add(RandomIdItem(CARD_SPACE_ID_1))
            }
            if (vendorTaggedPost.badge != null) {
                list.add(TitleItem(BROWSE_SIMILAR_PHOTOS))
                list.add(vendorTaggedPost.badge)
            }
            return list
        }
        return null
    }

    /**
     * Changes only an already cached photo; an uncached id, or a missing loveShare or love, leaves
     * everything as is. currentPhoto set by loadPhoto is the same object as the cached one, so it
     * sees the change too.
     */
    fun updateLoveCount(photoId: Int, loves: LikeCount) {
        photoCache[photoId]?.loveShare?.love?.setLoveState(loves.loveState)
    }

    companion object {
        private const val GALLERY_LISTING_LIMIT = 25
        private const val EVENT_NAME_LOVE = "love"
        private const val EVENT_NAME_SHARE = "share"
        private const val EVENT_NAME_REAL_WEDDING_DETAIL = "real_wedding_detail"
        private const val PHOTO_DETAIL = "photo_detail"
        private const val LOVE = "love"
        private const val IMAGE_BY = "Image By"
        private const val OTHER_TAGGED_VENDORS = "Other Tagged Vendor"
        private const val PHOTO_TAGS = "Photo Tags"
        private const val BROWSE_SIMILAR_PHOTOS = "Browse Similar Photos"
        private const val VIEW_MORE_PHOTOS_FROM_THIS_REAL_WEDDING = "View More Photos from this Real Wedding"
        private const val VIEW_MORE_PHOTOS_FROM_THIS_ALBUM = "View More Photos from this Album"
        private const val CARD_SPACE_ID_1 = 20
    }

    fun triggerPhotoDetailEvent() {
        val map = HashMap<String, Any>()
        map["slug"] = currentPhoto?.title.toString()
        map["image_type"] = currentPhoto?.imageUrl.toString()
        triggerEvent(PHOTO_DETAIL, map)
    }
}
