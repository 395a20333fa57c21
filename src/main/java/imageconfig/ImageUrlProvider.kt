package imageconfig

import com.bramevia.appcore.feature.init.AppController

/**
 * Written from its caller (InvitationTemplateEditFragment): the host a relative image
 * path of a card template is loaded from, the app's host that AppController holds.
 */
object ImageUrlProvider {
    @JvmStatic
    fun baseUrl(): String = AppController.get().baseUrl.removeSuffix("/") + "/"
}
