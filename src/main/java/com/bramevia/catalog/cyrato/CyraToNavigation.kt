package com.bramevia.catalog.cyrato

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra

sealed class CyraToNavigation {
    class ShowBottomSheet() : CyraToNavigation()
    class OpenWhatsApp(val whatsAppExtra: WhatsAppExtra): CyraToNavigation()
    class ShowMessage(val message: String): CyraToNavigation()
    /**
     * check is a plain constructor parameter, not stored, so observers cannot read it.
     */
    class Hidden(check: Int) : CyraToNavigation()
    class Visible(check: Int) : CyraToNavigation()
}
