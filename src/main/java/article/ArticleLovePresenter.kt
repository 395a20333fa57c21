/*
 * Handles the love and open actions for article cards, and sends analytics for both. loveArticle
 * passes its event and its request to requiresLogin as one block. The request goes out through
 * lovePageContract.loveItem. A successful reply is posted as an ArticleLovedEvent on the default
 * EventBus. updateLove then writes a LikeCount's love state into the matching ArticleItem that
 * articleFeatureContract holds. openArticle reports its outcome through a caller-supplied callback
 * before it logs and navigates.
 */
package article

import app.result.UiState as ActionResult
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.cards.model.ArticleItem
import app.cards.model.SpacerItem
import app.feed.LikeCount
import app.feed.PostType
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.article.event.ArticleLovedEvent
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError
import app.love.LovePageContract
import listitems.ListItem
import de.greenrobot.event.EventBus

class ArticleLovePresenter(
        appControllerContract: AppControllerContract,
        private val lovePageContract: LovePageContract,
        private val articleFeatureContract: ItemListProvider,
        private val articleFeatureRouterContract: DeepLinkNavigator,
        private val source: String
) : BaseViewModel2(appControllerContract) {

    /**
     * Picks the first ArticleItem whose index equals articleId and changes its reaction in place,
     * so the item inside the provider's list is the one altered. If no item matches, nothing
     * happens.
     */
    private fun updateLoveState(articleId: Int, likeCount: LikeCount) {
        val article = articleFeatureContract.getItems().filterIsInstance<ArticleItem>().firstOrNull { it.index == articleId }
        article?.run { reaction.loveState = likeCount.loveState }
    }

    /**
     * Builds a new map on every read, with the constructor's source under "origin", so callers
     * cannot alter a shared copy.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = source
        return params
    }

    // Returns count + 1 references to the shared placeholder item (empty for a negative count).
    fun createItems(count: Int): List<ListItem> {
        return (0..count).map { createItem() }
    }

    companion object {
        /**
         * One SpacerItem is created lazily on the first createItem call and shared by every
         * presenter instance, since it lives in the companion object.
         */
        private val articleStore: Lazy<SpacerItem> = lazy { SpacerItem() }
        fun createItem(): SpacerItem = articleStore.value
    }

    fun sendLoveRequest(articleId: Int, itemType: PostType) {
        lovePageContract.loveItem(articleId, itemType, object : ResponseCallback<LikeCount> {
            override fun onSuccess(response: LikeCount) {
                onLoved(response as LikeCount)
            }

            override fun onError(error: ApiError) {
                // Failures are ignored.
            }

            fun onLoved(response: LikeCount) {
                // Only posts the article id and reply; the list is not touched here, and
                // updateLove is the separate path that applies the state.
                EventBus.getDefault().post(ArticleLovedEvent(articleId, response))
            }
        })
    }

    fun openArticle(article: ArticleItem, navigationAction: (ActionResult) -> Unit) {
        val url = article.actionUrl

        // With a null actionUrl the callback gets an Error with code 0, and no analytics event or
        // navigation happens.
        if (url!=null) {
            // The callback fires before the event and the navigation call.
            navigationAction.invoke(ActionResult.Success())
            val eventParams = HashMap<String, Any>()
            eventParams["slug"] = url.toString()
            triggerEvent("article_detail", eventParams, false)
            articleFeatureRouterContract.navigate(url)
        } else {
            val e = ApiError(0, "", "Unable to open article")
            navigationAction.invoke(ActionResult.Error(e))
        }
    }


    fun updateLove(articleId: Int, love: LikeCount) {
        updateLoveState(articleId, love)
    }

    /**
     * This source parameter shadows the constructor's source and goes only to requiresLogin.
     * content_type is always ARTICLE, while itemType is passed on to the request.
     */
    fun loveArticle(articleId: Int, itemType: PostType, source: String) {
        val eventParams = HashMap<String, Any>()
        eventParams["content_id"] = articleId
        eventParams["content_type"] = PostType.ARTICLE.name
        // The "love" event and the request both sit inside the block, so neither is sent unless
        // requiresLogin invokes it.
        requiresLogin(source, null, R.string.login_message_love_article_appcore, eventParams) {
            triggerEvent("love", eventParams)
            sendLoveRequest(articleId, itemType)
        }
    }
}
