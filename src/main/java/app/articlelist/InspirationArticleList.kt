/*
 * Serves articles as an ItemListProvider: page requests go to the ArticleListPresenter passed in,
 * and each ArticleGroup response is turned into a count and item lists. The loaded flag lets
 * loadInitialData start the first call only once, while resetAndLoad and reloadAll start a new
 * first call each time they run. Empty items come from an ArticleLovePresenter that is given this
 * object, and analytics events carry a fixed origin.
 */
package app.articlelist

import app.article.ArticleGroup
import app.auth.viewmodel.BaseViewModel
import app.callback.ResponseCallback
import app.cards.search.FilterState
import app.cards.search.SearchCardItem
import app.love.LovePageContract
import article.ArticleLovePresenter
import article.DeepLinkNavigator
import article.ItemListProvider
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.home.submodules.article.list.ArticleListPresenter
import navigation.AppNavigator

class InspirationArticleList(
    listContract: ArticleListPresenter,
    lovePageContract: LovePageContract,
    refreshOnStart: Boolean,
    articleFeatureRouterContract: DeepLinkNavigator,
    appControllerContract: AppControllerContract,
) : BaseViewModel(appControllerContract), ItemListProvider {
    private val articleListContract = listContract
    private val lovePageContract = lovePageContract
    private val refreshOnStart = refreshOnStart

    fun getItemCount(response: ArticleGroup): Int = response.articles.size

    /**
     * Copies the articles into a new list, so changing the result leaves the ArticleGroup
     * untouched.
     */
    fun extractItems(response: ArticleGroup): List<Any?> = ArrayList<Any?>().apply { addAll(response.articles) }

    fun extractFeaturedItems(response: ArticleGroup): List<Any?> = ArrayList<Any?>().apply { addAll(response.articles) }

    /**
     * Receives this object during construction, before loaded, params and searchOption below are
     * initialised.
     */
    val articleRouter = ArticleLovePresenter(
        appControllerContract,
        lovePageContract,
        this,
        articleFeatureRouterContract,
        "inspiration_article_list"
    )

    private var loaded = false
    private var params: Map<String, Any>? = null
    val searchOption =
        SearchCardItem(
            "Search stories...",
            FilterState.Inactive(),
            object : SearchCardItem.SearchCardContract {
                override fun hasActiveFilters(): Boolean = false
            },
        )

    override fun buildRequestParams(): Map<String, Any>? = params

    /**
     * Only the first call reaches initiateFirstApiCall, with refreshOnStart as fetchAll. The
     * reload methods end with loaded set to true, so a later call here still does nothing.
     */
    override fun loadInitialData() {
        if (!loaded) {
            loaded = true
            presenter.initiateFirstApiCall(filters = params, fetchAll = refreshOnStart)
        }
    }

    /**
     * Omits fetchAll, so the callee's default applies.
     */
    fun resetAndLoad() {
        loaded = false
        presenter.initiateFirstApiCall(filters = params)
        loaded = true
    }

    fun reloadAll() {
        loaded = false
        presenter.initiateFirstApiCall(filters = params)
        loaded = true
    }

    fun openSearch(context: BaseActivity) {
        triggerEvent("inspiration_search_open", hashMapOf())
        AppNavigator.openGlobalSearch(context, SearchListExtra("", 4))
    }

    /**
     * The getter builds a new map on each read.
     */
    override val commonEventParams: HashMap<String, Any>? get() = hashMapOf("origin" to "inspiration_article_list")

    /**
     * These converters cast the untyped response to ArticleGroup, so null or any other type makes
     * the cast throw.
     */
    override fun countItems(response: Any?): Int = getItemCount(response as ArticleGroup)

    override fun toItems(response: Any?): List<Any?> = extractItems(response as ArticleGroup)

    override fun findItem(response: Any?): List<Any?> = extractFeaturedItems(response as ArticleGroup)

    override fun getItems(): List<Any?> = displayList

    override fun getEmptyItems(): List<Any?> = articleRouter.createItems(10)

    /**
     * Both loaders pass only page and limit on, with false as the third argument. The parameters
     * argument, and refreshing in loadFirstPage, are not used.
     */
    override fun loadPage(
        page: Int,
        limit: Int,
        parameters: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?,
    ) {
        articleListContract.refreshArticles(page, limit, false, dataResponse)
    }

    override fun loadFirstPage(
        page: Int,
        limit: Int,
        refreshing: Boolean,
        parameters: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?,
    ) {
        articleListContract.refreshArticles(page, limit, false, dataResponse)
    }

    /**
     * Calls loadArticles with the fixed arguments 0 and 23 and reports only to
     * internalResponseHandler.
     */
    override fun setSortOrder(
        responseHandler: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?,
    ) {
        articleListContract.loadArticles(
            0,
            23,
            internalResponseHandler
        )
    }
}
