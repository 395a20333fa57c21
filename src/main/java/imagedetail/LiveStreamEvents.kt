package imagedetail

import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * The catalog image detail page's view model (CatalogImageDetailFragment): the page loads nothing
 * of its own, so it holds only what every screen's view model holds (login alert, events).
 */
class LiveStreamEvents(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract) {
    override val commonEventParams: HashMap<String, Any>? = null
}
