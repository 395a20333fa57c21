/*
 * Drives a live-stream screen and publishes each result through LiveData that the screen observes.
 * It loads the stream detail by id, then the channel settings for the channel named in that
 * detail, then starts the product load and the member registration. The order matters because each
 * later request reads fields that an earlier response filled in, such as channelName, vendorId and
 * categorySlug. Click handlers send analytics events tagged with category and brand name, and the
 * WhatsApp buy path fetches a contact number before it posts a chat navigation.
 */
package com.bramevia.livestreaming.livestreamActivity

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.selection.ProductImageItem as VideoMediaItem
import app.catalog.header.CatalogProduct as Product
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import app.auth.state.CallState
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageContract
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.livestreaming.cart.ProductListResponse
import com.bramevia.livestreaming.livestreamActivity.model.ChannelSetInfo
import com.bramevia.livestreaming.livestreamActivity.model.ChatItem
import com.bramevia.livestreaming.livestreamActivity.model.CyraTo

@Keep
class LiveStreamViewModel(appControllerContract: AppControllerContract, val pageContract: LiveStreamPageContract, private val whatsAppInfoPageContract: WhatsAppInfoPageContract) : AnalyticsViewModel(appControllerContract) {

    /**
     * Filled from the channel-settings response and null until getAppIds succeeds.
     */
    var webSocketUrl: String? = null
    /**
     * Set by processResponse; getAppIds sends nothing while this is still null.
     */
    var channelName: String? = null
    var liveStreamId: Int? = null
    var vendorId: Int? = null
    var vMemberId: Int? = null
    var categorySlug: String = ""
    /**
     * commonEventParams treats any value other than 0, including null, as a private stream.
     */
    var isPrivate: Int? = null
    var brandNameValue: String? = null
    var selectedProduct: Product? = null

    /**
     * Nothing in this class changes limit or offset, so every product request sends limit 20 and
     * offset 1.
     */
    private var limit = 20
    private var offset = 1

    /**
     * Moves to Loading when the detail request starts, to Completed after the channel settings
     * arrive, and to Failed if the detail, channel or add-member request fails.
     */
    val pageState = MutableLiveData<CallState>()
    val productListPageState = MutableLiveData<CallState>()

    val brandIcon = MutableLiveData<String>()
    val brandName = MutableLiveData<String>()
    val brandDesc = MutableLiveData<String>()
    val channelSet = MutableLiveData<ChannelSetInfo>()
    val currentProduct = MutableLiveData<Product>()
    val viewCollectionBack = MutableLiveData<String>()
    val navigation = MutableLiveData<LiveStreamNavigation>()
    var whatsAppText: String? = null
    var shareUrl: String? = null
    val rtmState = MutableLiveData<RtmState>()
    /**
     * Items from each successful product load are appended here; nothing in this class clears the
     * list.
     */
    val productList = mutableListOf<Product>()
    var discount = ""

    /**
     * Starts as an empty, non-null list so addChatToStack always has a list to append to.
     */
    val chatListLiveData = MutableLiveData<ArrayList<ChatItem>>().apply { value = ArrayList<ChatItem>() }
    val sendMessageLD = MutableLiveData<String?>().apply { value = "" }

    /**
     * A null extra starts no request and leaves every state unchanged.
     */
    fun initializeData(liveStreamInfo: LiveStreamExtra?) {
        liveStreamInfo?.let {
            liveStreamId = it.streamId
            makeLiveStreamDetailApiCall()
        }
    }

    /**
     * Does nothing, not even posting Loading, while liveStreamId is null. On success
     * processResponse runs before getAppIds because getAppIds needs the channelName it stores.
     */
    fun makeLiveStreamDetailApiCall() {
        liveStreamId?.let {
            pageState.postValue(CallState.Loading())

            pageContract.loadStreamDetail(it, object : ResponseCallback<CyraTo> {
                override fun onError(error: ErrorInfo) {
                    pageState.postValue(CallState.Failed(error))
                }

                override fun onSuccess(response: CyraTo) {
                    processResponse(response)
                    getAppIds()
                }
            })
        }
    }

    /**
     * A missing user or stream id is sent as 0. Success posts MemberAdded, and failure marks the
     * whole page Failed.
     */
    private fun addMember() {
        val memberId = AppControllerFactory.get().user?.memberId ?: 0

        pageContract.sendStreamAction(memberId, liveStreamId ?: 0, object : ResponseCallback<Any>{
            override fun onError(error: ErrorInfo) {
                pageState.postValue(CallState.Failed(error))
            }

            override fun onSuccess(response: Any) {
                Thread.currentThread().name + " TEST"
                navigation.postValue(LiveStreamNavigation.MemberAdded())
            }
        })
    }

    /**
     * On success Completed is posted right after the product and member requests start, so the
     * page does not wait for either of them.
     */
    fun getAppIds() {
        channelName?.let {
            pageContract.loadStreamInfo(it, object : ResponseCallback<ChannelSetInfo> {
                override fun onSuccess(channelSetInfo: ChannelSetInfo) {
                    channelSet.postValue(channelSetInfo)
                    webSocketUrl = channelSetInfo.webSocketUrl
                    getLiveProducts()
                    addMember()
                    pageState.postValue(CallState.Completed())
                }

                override fun onError(error: ErrorInfo) {
                    pageState.postValue(CallState.Failed(error))
                }
            })
        }
    }

    /**
     * An empty item list posts nothing, so productListPageState keeps its earlier value. Errors
     * post Failed with the error.
     */
    fun getLiveProducts() {
        pageContract.loadStreamProducts(limit, offset, categorySlug, vendorId ?:0, 1,liveStreamId?:0,object : ResponseCallback<ProductListResponse> {
            override fun onSuccess(prodResponse: ProductListResponse) {
                if (prodResponse.items.size != 0) {
                    productList.addAll(prodResponse.items)
                    // the first product that has a product image becomes the current one
                    val firstProduct = prodResponse.items.firstOrNull { it.headers.any{item -> item is VideoMediaItem} }
                    firstProduct?.let {
                        currentProduct.postValue(it)
                    }
                    // Reads the first item even when currentProduct came from a later one. With
                    // items A (no image) and B (image), currentProduct becomes B and
                    // viewCollectionBack is not posted.
                    prodResponse.items[0].headers.firstOrNull { it is VideoMediaItem }?.let {
                        viewCollectionBack.postValue((it as VideoMediaItem).uniqueKey)
                    }
                    productListPageState.postValue(CallState.Completed())
                }
            }

            override fun onError(error: ErrorInfo) {
                productListPageState.postValue(CallState.Failed(error))
            }
        })
    }

    /**
     * LiveData fields are posted because this runs from a response callback, while plain fields
     * are assigned directly for later requests and events to read.
     */
    private fun processResponse(detail: CyraTo) {
        whatsAppText = detail.whatsAppText
        shareUrl = detail.shareUrl
        channelName = detail.channelName
        brandIcon.postValue(detail.brandIcon)
        brandName.postValue(detail.brandName)
        brandDesc.postValue(detail.brandDesc)
        vendorId = detail.vendorId
        // categorySlug is "" until a detail response arrives; a null slug becomes "".
        categorySlug = detail.categorySlug ?:""
        vMemberId = detail.vMemberId
        discount = detail.discount
        isPrivate = detail.isPrivate
        brandNameValue = detail.brandName
    }

    fun onShareClick() {
        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("click_share_button", map)
    }


    fun onViewCollectionClick() {
        var map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("view_live_collection", map)

        map = java.util.HashMap<String, Any>()
        // Joins brand name and slug with a comma: brand X with slug shoes gives "X,shoes". A null
        // brand name prints as "null".
        map["currency"] = "$brandNameValue," + categorySlug
        map["content_category"] = "LiveStream"
        triggerEvent("Subscribe", map,true)

        // Set, not posted: the tap is on the main thread, and a MemberAdded posted in the same turn
        // (add-member's answer) would replace a posted value before the screen saw it.
        navigation.value = LiveStreamNavigation.ViewCollection(vendorId ?:0, liveStreamId ?:0, categorySlug, discount)
    }

    fun onCrossClick() {
        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("close_live_stream", map)
    }

    /**
     * The two RTM callbacks only forward the outcome to rtmState for the screen to observe.
     */
    fun onRtmError() {
        rtmState.postValue(RtmState.RtmError())
    }

    fun onRtmSucces() {
        rtmState.postValue(RtmState.RtmSuccess())
    }

    /**
     * The click event is always logged. After that the user either needs a login with WhatsApp
     * opt-in to start the WhatsApp request, or the screen is told to show login.
     */
    fun onWhatsAppBuyClick() {
        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["type"] = "none"
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("click_whatsapp_to_buy_live", map)
        if (isloginWithWhatsAppOptIn()) {
            openWhatsApp()
        } else {
            navigation.value = LiveStreamNavigation.LoginRequired()
        }
    }

    /**
     * The events, the catalog enquiry and the chat navigation happen only on success. A missing
     * mobile number is passed as "".
     */
    fun openWhatsApp() {

        whatsAppInfoPageContract.getWhatsAppInfo(WhatsAppRequestBody(vMemberId), object : ResponseCallback<WhatsAppExtra> {
            override fun onSuccess(whatsAppInfo: WhatsAppExtra) {
                var map = java.util.HashMap<String, Any>()
                map["category"] = categorySlug
                map["type"] = "none"
                map["brand_name"] = brandNameValue ?: ""
                triggerEvent("whatsapp_to_buy_live", map)

                map = java.util.HashMap<String, Any>()
                map["content_ids"] = brandNameValue ?: ""
                map["content_category"] = categorySlug
                map["currency"] = "LiveStream"
                map["value"] = ""
                map["contents"] = ""
                triggerEvent("InitiateCheckout", map, true)

                getCalalogEnquiry()
                val extra = WhatsAppExtra(whatsAppInfo.getMobileNumber() ?: "", whatsAppText)
                navigation.postValue(LiveStreamNavigation.WhatsAppChat(extra))
            }

            override fun onError(error: ErrorInfo) {

            }
        } as ResponseCallback<Any>)
        }

    /**
     * Sends the vendor id with a null second field. The callback ignores both outcomes, so the
     * result never reaches the screen.
     */
    private fun getCalalogEnquiry() {
        whatsAppInfoPageContract.getCatalogEnquiry(CatalogEnquiryBody(vendorId, null), CatalogEnquiryCallback() as ResponseCallback<Any>)
    }

    private class CatalogEnquiryCallback : ResponseCallback<CatalogEnquiryResponse> {
        override fun onError(error: ErrorInfo) {

        }

        override fun onSuccess(response: CatalogEnquiryResponse) {
        }
    }


    /**
     * Both conditions must hold; a missing user, missing WhatsApp info or null optIn gives false.
     */
    private fun isloginWithWhatsAppOptIn(): Boolean {
        val contract = AppControllerFactory.get()
        return contract.isLoggedIn && contract.user?.userWhatsAppInfo?.optIn == true
    }

    /**
     * Logs a regular event and a second event flagged true, which carry the same category and
     * brand under different keys.
     */
    fun showLiveStreamEvent() {
        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("show_live_stream", map)

        val map2 = java.util.HashMap<String, Any>()
        map2["content_category"] = categorySlug
        map2["search_string"] = brandNameValue ?: ""
        triggerEvent("search",map2,true)

    }

    /**
     * Appends to the list instance already held by chatListLiveData and posts that same instance,
     * so observers receive the mutated list rather than a copy made here.
     */
    fun addChatToStack(chatItem: ChatItem) {

        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("post_comment", map)

        val chatList = chatListLiveData.value
        chatList?.add(chatItem)
        chatListLiveData.postValue(chatList)
    }

    /**
     * Logs only and does not change pageState.
     */
    fun fireErrorEvent() {
        val map = java.util.HashMap<String, Any>()
        map["category"] = categorySlug
        map["brand_name"] = brandNameValue ?: ""
        triggerEvent("show_error_screen", map)
    }

    /**
     * Builds a new map on each read: isPrivate 0 gives "live_stream", while 1 or null gives
     * "private_live".
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        var params = HashMap<String, Any>()
        if (isPrivate != 0) {
            params["origin"] = "private_live"
        } else {
            params["origin"] = "live_stream"
        }
        return params
    }
}
