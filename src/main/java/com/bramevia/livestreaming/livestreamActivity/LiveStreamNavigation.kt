package com.bramevia.livestreaming.livestreamActivity

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra

/**
 * Where LiveStreamViewModel sends the live screen next (written from its callers): the member was
 * added, the stream's collection, the login screen, or the vendor's WhatsApp chat.
 */
sealed class LiveStreamNavigation {
    class MemberAdded : LiveStreamNavigation()
    class ViewCollection(val vendorId: Int, val streamId: Int, val categorySlug: String, val discount: String) : LiveStreamNavigation()
    class LoginRequired : LiveStreamNavigation()
    class WhatsAppChat(val whatsAppExtra: WhatsAppExtra) : LiveStreamNavigation()
}
