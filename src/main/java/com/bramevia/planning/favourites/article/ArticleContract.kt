package com.bramevia.planning.favourites.article

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import datasource.ArticleDataContract
import favourite.FavouriteArticleRepository

// Written from its users (FavouriteArticleRepository implements it, FavouriteArticleListPresenter
// asks it for pages, FavouriteArticleListFragment has factory make it); no file held it. The favourites
// home's article tab source: a page of the wedding's loved articles, mapped to an ArticleGroup.
interface ArticleContract {
    fun fetchArticles(page: Int, pageSize: Int, refresh: Boolean, dataResponse: ResponseCallback<Any>, filters: Map<*, *>?)

    companion object factory {
        fun create(
            controller: AppControllerContract,
            cacheData: ArticleDataContract,
            apiData: ArticleDataContract
        ): ArticleContract = FavouriteArticleRepository(controller, cacheData, apiData)
    }
}
