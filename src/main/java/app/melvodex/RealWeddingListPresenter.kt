/*
 * Handles user actions on a list of real wedding cards. A love toggle goes to the view model's
 * loveWithLogin together with the source. A tap on a card logs a real_wedding_detail event with
 * the item's label as slug, then opens the detail screen for that label. Love results come back as
 * RealWeddingLovedEvent in onEventMainThread and are passed to the view model's onLoveResult.
 */
package app.melvodex

import app.card.data.RealWeddingItem
import app.feed.LoveActions
import app.feed.PostType
import app.login.base.FeatureBase
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.nordebex.event.RealWeddingLovedEvent
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import java.lang.ref.WeakReference
import navigation.AppNavigator
import nordebex.RealWeddingListCardAction

class RealWeddingListPresenter(activity: WeakReference<BaseActivity>,
                               private val viewModel: RealWeddingViewModel,
                               source : String) : FeatureBase(activity, source, viewModel), LoveActions, RealWeddingListCardAction {

    override fun setUp() {

    }

    override fun onItemTypeChanged(id: Int, itemType: PostType) {
        viewModel.loveWithLogin(id, itemType, source)
    }

    override fun onClick(nordeBex: RealWeddingItem) {
        val slug =nordeBex.label;
        // Items without a label log no event and open nothing.
        slug ?: return
        viewModel.triggerEvent("real_wedding_detail", hashMapOf<String, Any>("slug" to (nordeBex.label ?: "")))
        val intent =  RealWeddingDetailExtra(slug);
        (baseActivity.get() as BaseActivity?)?.let { AppNavigator.openRealWeddingDetail(it,intent)}
    }

    override fun usesEventBus(): Boolean = true

    fun onEventMainThread(event: RealWeddingLovedEvent) {
        viewModel.onLoveResult(event.id, event.love)
    }
}
