/*
 * Connects a two-column photo grid to InspirationPhotoViewModel. It builds the grid layout, turns
 * a photo tap into an analytics event and a move to the photo detail screen, and passes love
 * toggles to the view model. onEventMainThread is the handler name that greenrobot EventBus
 * delivers on the main thread. Through it, InspirationPhotoLovedEvent results are written back
 * into the view model's items.
 */
package app.inspiration2

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.LoveActions
import app.feed.PostType
import app.inspiration.ImageItem
import app.inspiration.InspirationPlaceholder
import app.login.base.FeatureBase
import app.norvelia.video2.VideoItem
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.photo.event.InspirationPhotoLovedEvent
import com.bramevia.rvadapter.adapters.BaseAdapter
import inspiration.photo.LoveToggle
import inspiration.photo.SelectionListener
import java.lang.ref.WeakReference
import navigation.AppNavigator

class InspirationPhotoPresenter(
    private val viewModel: InspirationPhotoViewModel,
    baseActivity: WeakReference<BaseActivity>,
    source: String,
    private val loveEnabled: Boolean = true,
) :
    FeatureBase(baseActivity, source, viewModel), LoveActions, SelectionListener, LoveToggle {

    override fun setUp() {

    }

    override fun usesEventBus(): Boolean
        = true

    fun createLayoutManager(adapter: BaseAdapter?): RecyclerView.LayoutManager {

        // The !! throws if the activity has already been collected. With two columns, a span of 2
        // fills a whole row.
        val layoutManager = GridLayoutManager(getBaseActivity().get()!! as BaseActivity, 2)

        // Photos, placeholders and videos take one column; everything else spans the full row
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // With a null adapter no case matches, so every position spans the full row.
            override fun getSpanSize(i: Int): Int {
                return when {
                    adapter?.getItemAtPosition(i) is ImageItem -> 1
                    adapter?.getItemAtPosition(i) is InspirationPlaceholder -> 1
                    adapter?.getItemAtPosition(i) is VideoItem -> 1
                    else -> 2
                }
            }
        })

        return layoutManager
    }

    override fun onSelect(inspirationPhoto: ImageItem) {
        // Returns silently when the activity is gone, before any event is logged.
        val activity = getBaseActivity().get() as BaseActivity? ?: return

        // A null slug or image type is sent as an empty string.
        val params = HashMap<String, Any>().apply {
            this["slug"] = inspirationPhoto.imageSlug ?: ""
            this["image_type"] = inspirationPhoto.imageType ?: ""
        }
        viewModel.triggerEvent("photo_full_screen", params)

        val extra = viewModel.buildPhotoDetailExtra(inspirationPhoto)
        AppNavigator.openPhotoDetail(activity, extra)
    }

    override fun showLove(): Boolean = loveEnabled

    /**
     * Passes the presenter's own source, which the view model uses for its login check.
     */
    override fun onItemTypeChanged(id: Int, itemType: PostType) {
        viewModel.loveWithLoginCheck(id, itemType, source)
    }

    fun onEventMainThread(event: InspirationPhotoLovedEvent) {
        viewModel.updateLoveState(event.id, event.love)
    }
}
