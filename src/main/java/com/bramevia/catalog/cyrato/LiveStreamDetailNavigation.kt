package com.bramevia.catalog.cyrato

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra

sealed class LiveStreamDetailNavigation {
    class ShowBottomSheet() : LiveStreamDetailNavigation()
    class OpenWhatsApp(val whatsAppExtra: WhatsAppExtra): LiveStreamDetailNavigation()
    class ShowMessage(val message: String): LiveStreamDetailNavigation()
    /**
     * check is a plain constructor parameter, not stored, so observers cannot read it.
     */
    class Hidden(check: Int) : LiveStreamDetailNavigation()
    class Visible(check: Int) : LiveStreamDetailNavigation()
}
