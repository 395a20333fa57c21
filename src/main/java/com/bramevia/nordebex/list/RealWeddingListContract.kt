package com.bramevia.nordebex.list

import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.card.data.RealWeddingItem
import app.filter4.FilterHelper
import app.love.LikeCountMapper
import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse
import errors.ApiError
import meltevel.RealWeddingDataSource
import wedding.list.WeddingCardGroup

/**
 * The real weddings list's data (written from the calls of RealWeddingListFragment and RealWeddingListViewModel,
 * in the form of InspirationGalleryRepository): a page from the cache source or from the network
 * source, each answer mapped to a WeddingCardGroup (the weddings as RealWeddingItem cards, mapped as
 * SearchResultMapper maps them, and the answer's filters flattened); a network page asked to be
 * cached is kept by the cache source; the drop-down filter info comes from the network source.
 */
class RealWeddingListContract private constructor(
    private val controller: AppControllerContract,
    private val cacheSource: RealWeddingDataSource,
    private val networkSource: RealWeddingDataSource
) {

    companion object {
        fun create(
            appControllerContract: AppControllerContract,
            cacheSource: RealWeddingDataSource,
            networkSource: RealWeddingDataSource
        ): RealWeddingListContract = RealWeddingListContract(appControllerContract, cacheSource, networkSource)

        fun toCardGroup(page: Int, response: RealWeddingListResponse): WeddingCardGroup {
            val weddings = ArrayList<Any>()
            response.data?.forEach { item ->
                weddings.add(
                    RealWeddingItem(
                        item.id.toIntOrNull() ?: 0, item.bride, item.groom, item.description, item.city,
                        item.bannerLeft, item.slug,
                        LikeCountMapper.companion.create(item.loveCount?.toIntOrNull(), item.isLoved)
                    )
                )
            }
            val filters = response.filters?.let { FilterHelper.instance.convertAndFlatten(it) }
            return WeddingCardGroup(page, weddings, filters)
        }
    }

    /** Filter values go to the backend as strings, and its filter flag is on when any is set. */
    private fun query(params: Map<String, Any>?): Map<String, String>? =
        params?.mapValues { it.value.toString() }

    private fun fetch(
        source: RealWeddingDataSource,
        page: Int,
        pageSize: Int,
        cacheResult: Boolean,
        params: Map<String, Any>?,
        callback: ResponseCallback<WeddingCardGroup>
    ) {
        source.fetchFilteredRealWeddings(
            controller.properContext, controller.token ?: "", page, pageSize, !params.isNullOrEmpty(), query(params),
            object : ApiCallback<Any> {
                override fun onSuccess(response: Any) {
                    val answer = response as RealWeddingListResponse
                    if (cacheResult) {
                        cacheSource.saveRealWeddingList(controller.properContext, page, pageSize, answer)
                    }
                    callback.onSuccess(toCardGroup(page, answer))
                }

                override fun onError(error: ApiError) {
                    callback.onError(error)
                }
            })
    }

    /** A page from the network; with cacheResult the answer is kept for the cache source. */
    fun fetchPage(
        page: Int,
        pageSize: Int,
        cacheResult: Boolean,
        refresh: Boolean,
        params: Map<String, Any>?,
        callback: ResponseCallback<WeddingCardGroup>
    ) = fetch(networkSource, page, pageSize, cacheResult, params, callback)

    /** A page from the cache source (it holds the first page the network gave). */
    fun fetchNextPage(
        page: Int,
        pageSize: Int,
        refresh: Boolean,
        params: Map<String, Any>?,
        callback: ResponseCallback<WeddingCardGroup>
    ) = fetch(cacheSource, page, pageSize, false, params, callback)

    /** The drop-down filter info, handed to listener once it arrives. */
    fun setListener(listener: ResponseCallback<RealWeddingDropDownResponse>) {
        networkSource.fetchAllRealWeddings(controller.properContext, controller.token ?: "", object : ApiCallback<Any> {
            override fun onSuccess(response: Any) {
                listener.onSuccess(response as RealWeddingDropDownResponse)
            }

            override fun onError(error: ApiError) {
                listener.onError(error)
            }
        })
    }
}
