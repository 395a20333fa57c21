package com.bramevia.nordebex.list.gridphoto

import app.auth.viewmodel.BaseViewModel
import app.callback.ResponseCallback
import app.inspiration2.InspirationPhotoViewModel
import app.love.LovePageContract
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.nordebex.list.gridphoto.contract.NordeBexImagePageContract
import feature.gallery.OpenView

/**
 * The real wedding photo grid's view model (written from NordeBexPhotosViewModelFactory and
 * NordeBexImagesFragment, which no file held it for, in the form of the inspiration photo list's
 * view model): pages of the wedding's photos from the page contract; loves go through loveHandler.
 */
class NordeBexPhotosViewModel(
    appControllerContract: AppControllerContract,
    weddingId: String,
    private val nordeBexImagePageContract: NordeBexImagePageContract,
    lovePageContract: LovePageContract
) : BaseViewModel(appControllerContract) {

    val origin = "real_wedding_images"
    private val nordeBexId = weddingId.toIntOrNull() ?: 0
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

    override fun countItems(response: Any?): Int = (response as NordeBexImagePage).photos.size

    override fun findItem(response: Any?): List<Any?> = ArrayList<Any?>((response as NordeBexImagePage).photos)

    override fun toItems(response: Any?): List<Any?> = ArrayList<Any?>((response as NordeBexImagePage).photos)

    override fun loadPage(page: Int, pageSize: Int, filters: Map<*, *>?, dataResponse: ResponseCallback<Any>?) {
        currentPage = page
        nordeBexImagePageContract.loadPhotoPage(page, pageSize, nordeBexId, "", dataResponse ?: return)
    }

    override fun loadFirstPage(page: Int, pageSize: Int, forceRefresh: Boolean, filters: Map<*, *>?,
                               dataResponse: ResponseCallback<Any>?) {
        currentPage = page
        nordeBexImagePageContract.loadPhotoPage(page, pageSize, nordeBexId, "", dataResponse ?: return)
    }

    override fun setSortOrder(responseHandler: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
        @Suppress("UNCHECKED_CAST")
        nordeBexImagePageContract.loadPhotoPage(0, 25, nordeBexId, "", (internalResponseHandler ?: return) as ResponseCallback<Any>)
    }

    override fun getCurrentPage(): Int = currentPage

    override fun getEmptyItems(): List<Any?> = loveHandler.createPlaceholders(10)

    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = origin
        return params
    }
}
