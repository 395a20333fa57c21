package com.bramevia.nordebex.list.gridphoto

import app.auth.viewmodel.BaseViewModel
import app.callback.ResponseCallback
import app.inspiration2.InspirationPhotoViewModel
import app.love.LovePageContract
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImagePageContract
import feature.gallery.OpenView

/**
 * The real wedding photo grid's view model (written from RealWeddingPhotosViewModelFactory and
 * RealWeddingImagesFragment, which no file held it for, in the form of the inspiration photo list's
 * view model): pages of the wedding's photos from the page contract; loves go through loveHandler.
 */
class RealWeddingPhotosViewModel(
    appControllerContract: AppControllerContract,
    weddingId: String,
    private val realWeddingImagePageContract: RealWeddingImagePageContract,
    lovePageContract: LovePageContract
) : BaseViewModel(appControllerContract) {

    val origin = "real_wedding_images"
    private val realWeddingId = weddingId.toIntOrNull() ?: 0
    val loveHandler = InspirationPhotoViewModel(loveCallbacks, lovePageContract, appControllerContract, origin)
    private var loaded = false
    private var currentPage = 0

    override fun isSearchEnabled(): Boolean = true

    override fun getContentType(): OpenView = OpenView.REAL_WEDDING

    override fun buildRequestParams(): Map<String, String>? = null

    override fun loadInitialData() {
        // The first page loads once per view model, not again when the view is recreated.
        if (!loaded) {
            loaded = true
            presenter.initiateFirstApiCall(null, null, false)
        }
    }

    override fun countItems(response: Any?): Int = (response as RealWeddingImagePage).photos.size

    override fun findItem(response: Any?): List<Any?> = ArrayList<Any?>((response as RealWeddingImagePage).photos)

    override fun toItems(response: Any?): List<Any?> = ArrayList<Any?>((response as RealWeddingImagePage).photos)

    override fun loadPage(page: Int, pageSize: Int, filters: Map<*, *>?, dataResponse: ResponseCallback<Any>?) {
        currentPage = page
        realWeddingImagePageContract.loadPhotoPage(page, pageSize, realWeddingId, "", dataResponse ?: return)
    }

    override fun loadFirstPage(page: Int, pageSize: Int, forceRefresh: Boolean, filters: Map<*, *>?,
                               dataResponse: ResponseCallback<Any>?) {
        currentPage = page
        realWeddingImagePageContract.loadPhotoPage(page, pageSize, realWeddingId, "", dataResponse ?: return)
    }

    override fun setSortOrder(responseHandler: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
        @Suppress("UNCHECKED_CAST")
        realWeddingImagePageContract.loadPhotoPage(0, 25, realWeddingId, "", (internalResponseHandler ?: return) as ResponseCallback<Any>)
    }

    override fun getCurrentPage(): Int = currentPage

    override fun getEmptyItems(): List<Any?> = loveHandler.createPlaceholders(10)

    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = origin
        return params
    }
}
