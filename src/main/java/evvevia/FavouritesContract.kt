package evvevia

import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.card.data.RealWeddingItem
import app.favourites.FavouriteRealWeddingsSource
import app.love.LikeCountMapper
import app.wedding.list.RealWeddingsResult
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError

// Written from its callers (nordebex.FavouriteRealWeddingListFragment has FACTORY.fetchFavourites make it,
// FavouriteRealWeddingsListModel asks it for pages); no file held it. A page of the wedding's loved real
// weddings from the network source, kept by the cache source when asked, each mapped to the real
// wedding card (RealWeddingItem, as RealWeddingListContract maps the inspiration list's weddings).
interface FavouritesContract {
    fun fetchPage(page: Int, pageSize: Int, cacheResult: Boolean, filters: Map<*, *>?, dataResponse: ResponseCallback<Any>)

    companion object FACTORY {
        fun fetchFavourites(
            controller: AppControllerContract,
            cacheSource: FavouriteRealWeddingsSource,
            networkSource: FavouriteRealWeddingsSource
        ): FavouritesContract = object : FavouritesContract {
            override fun fetchPage(
                page: Int, pageSize: Int, cacheResult: Boolean, filters: Map<*, *>?,
                dataResponse: ResponseCallback<Any>
            ) {
                networkSource.loadRealWeddings(controller.properContext, controller.weddingId, filters, pageSize, page,
                    object : ApiCallback<FavouriteHomeResponse> {
                        override fun onSuccess(response: FavouriteHomeResponse) {
                            if (cacheResult) {
                                cacheSource.storeRealWeddings(controller.properContext, response)
                            }
                            val weddings = ArrayList<Any>()
                            response.data?.ixdeRio?.filterNotNull()?.forEach { item ->
                                weddings.add(
                                    RealWeddingItem(
                                        item.id, item.brideName, item.groomName, item.description, item.city,
                                        item.bannerLeftUrl, item.slug,
                                        LikeCountMapper.companion.create(item.loveCount, if (item.isLoved == true) 1 else 0)
                                    )
                                )
                            }
                            dataResponse.onSuccess(RealWeddingsResult(weddings.size, weddings))
                        }

                        override fun onError(error: ApiError) {
                            dataResponse.onError(error)
                        }
                    })
            }
        }
    }
}
