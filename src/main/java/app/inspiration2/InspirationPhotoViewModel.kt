/*
 * Holds the love and photo-detail logic for the photo items that it reads from a LovePageCallbacks
 * owner. A love goes through the login check and logs a love event for photos. It then calls the
 * love contract. On success it updates the matching ImageItem and posts
 * InspirationPhotoLovedEvent. buildPhotoDetailExtra turns the owner's items into the photo list,
 * start position and settings that the photo detail screen opens with.
 */
package app.inspiration2

import de.greenrobot.event.EventBus
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.feed.LikeCount
import app.feed.PostType
import app.inspiration.ImageItem
import app.inspiration.InspirationPlaceholder
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.photo.event.InspirationPhotoLovedEvent
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import errors.ApiError
import app.love.LovePageContract

class InspirationPhotoViewModel(
    private val feature: LovePageCallbacks,
    private val lovePageContract: LovePageContract,
    appControllerContract: AppControllerContract,
    private val source: String
) : BaseViewModel2(appControllerContract) {

    companion object{
        /**
         * One shared instance, so every list from createPlaceholders repeats the same object.
         */
        private val loadingPlaceholder = InspirationPlaceholder()
    }

    fun createPlaceholders(count:Int):List<InspirationPlaceholder>{
        val results = mutableListOf<InspirationPlaceholder>()
        for(i in 0..count){
            results.add(loadingPlaceholder)
        }
        return results
    }

    fun requestLove(id:Int,postType: PostType){
        lovePageContract.loveItem(
            id,
            postType,
            object:ResponseCallback<LikeCount> {
                // Updates this list's item first, then posts the event with the id and count.
                override fun onSuccess(data: LikeCount) {
                    updateLoveState(id,data)
                    EventBus.getDefault().post(InspirationPhotoLovedEvent(id,data))
                }

                override fun onError(error: ApiError) {

                }

            }
        )
    }

    /**
     * The source parameter, not the field, is what reaches requiresLogin.
     */
    fun loveWithLoginCheck(id:Int, postType: PostType, source:String) {
        val params = HashMap<String, Any>().apply {
            this["action_source"] = "love"
        }
        // The block is passed to requiresLogin with the love-photo login message and action_source
        // set to love. Only PHOTO items also log the love event with content_id and content_type;
        // other post types go straight to requestLove.
        requiresLogin(source, null, AppcoreResources.string.login_message_love_photo_appcore, params) {
            val loveParams = HashMap<String, Any>()
            if(postType.value == PostType.PHOTO.value){
                loveParams["content_id"] = id
                loveParams["content_type"] = PostType.PHOTO.name
                triggerEvent("love", loveParams)
            }
            requestLove(id,postType)
        }
    }

    /**
     * Scans items from the start and stops at the first ImageItem whose photoId matches. If none
     * matches, or that item's love is null, nothing changes.
     */
    fun updateLoveState(id:Int,love:LikeCount){
        feature.items.size.let { n ->
            run breaking@{
                var i = 0
                while (i < n) {
                    val elementAt = feature.items.get(i)
                    i++
                    if (elementAt is ImageItem) {
                        val otherImageItem = elementAt
                        if (otherImageItem.photoId == id) {
                            otherImageItem.love?.setLoveState(love.loveState)
                            return@breaking
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new map on each read, with origin set to the source given at construction.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val extra = HashMap<String, Any>()

        extra["origin"] = source

        return extra
    }

    fun buildPhotoDetailExtra(inspirationPhoto: ImageItem): PhotoDetailExtra {
        val photoList = mutableListOf<BasicPhoto>()
        var startPosn = 0
        var n = 0

        // startPosn is an index into photoList, which leaves out non-images and null slugs.
        // If no item is equal it stays 0; if several are, the last
        // one wins.
        feature.items.forEach{ photo ->
            val i=  n++
            when (photo) {
                is ImageItem -> {
                    photo.imageSlug?.let {
                        photoList.add(BasicPhoto(photo.photoId, it))
                    }
                }
            }
            if(inspirationPhoto == photo){
                // If the chosen item was skipped, startPosn points at the last photo added before
                // it. For example, with items A, B with a null slug, then C: choosing C gives 1
                // and choosing B gives 0.
                startPosn = (photoList.size - 1).coerceAtLeast(0)
            }
        }

        // Counts the owner's items, not the entries in photoList.
        val totalPhotoCount = feature.itemCount
        val contextId = feature.generateId()
        val loveEnabled = feature.isLoveSupported

        val photoType = feature.featureType

        return PhotoDetailExtra(photoList,totalPhotoCount,loveEnabled,contextId,startPosn,photoType, null, null, null)
    }
}
