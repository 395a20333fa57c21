package app.melvodex

import de.greenrobot.event.EventBus
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.card.data.EmptyCard
import app.card.data.RealWeddingItem
import app.feed.LikeCount
import app.feed.PostType
import app.love.LovePageContract
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.nordebex.event.RealWeddingLovedEvent
import errors.ApiError
import listitems.ListItem

class RealWeddingViewModel(
        appControllerContract: AppControllerContract,
        private val contract: ItemsProvider,
        private val lovePageContract: LovePageContract,
        private val source: String) : BaseViewModel2(appControllerContract) {

    companion object {
        private val placeholder = EmptyCard()
    }

    fun sendLove(id: Int, type: PostType) {
        lovePageContract.loveItem(id, type, LoveCallback(id))
    }

    fun loveWithLogin(id: Int, type: PostType, source: String) {
        val map = HashMap<String, Any>()
        map["content_id"] = id;
        map["content_type"] = type
        // The love event and request run only inside this callback, so requiresLogin decides
        // whether they happen. The same map serves as the login params and the event params.
        requiresLogin(source = source,
                params = map,
                requestCode = R.string.login_message_love_real_wedding_appcore,
                func = {
                    triggerEvent("love", params = map)
                    sendLove(id, type)
                })
    }

    fun onLoveResult(id: Int, love: LikeCount) {
        updateLoveState(id, love)
    }

    class LoveCallback(private val id: Int) : ResponseCallback<LikeCount> {
        override fun onError(error: ApiError) {

        }

        override fun onSuccess(response: LikeCount) {
            onLoved(response)
        }

        private fun onLoved(love: LikeCount) {
            EventBus.getDefault().post(RealWeddingLovedEvent(id, love))

        }

    }

    fun buildPlaceholders(count: Int): List<ListItem> {
        // Every entry is the same shared EmptyCard instance.
        val items = (0..count).map {
            placeholder
        }
        return items
    }

    private fun updateLoveState(id: Int, love: LikeCount) {
        // Items are matched on priority against the id. Only the first matching RealWeddingItem
        // changes, and other item types are skipped.
        for (item in contract.items.indices) {
            val target = contract.items[item]
            if (target is RealWeddingItem) {
                if (target.priority == id) {
                    // The state is copied into the existing item in place. No list update is
                    // signalled here.
                    target.love.setLoveState(love.getLoveState())
                    break
                }
            }
        }
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val map = HashMap<String, Any>()
        // source is non-null, so "origin" is always present.
        map.put("origin", source)
        return map
    }

}
