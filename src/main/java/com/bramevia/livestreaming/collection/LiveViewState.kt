/*
 * Navigation states the collection fragment observes: a product bottom sheet, opening WhatsApp
 * with an extra, or idle.
 */
package com.bramevia.livestreaming.collection

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import app.catalog.header.CatalogProduct

sealed class LiveViewState {
    class ShowProduct(val isSelected: Boolean, val product: CatalogProduct? = null) : LiveViewState()
    class ShowWhatsApp(val whatsAppExtra: WhatsAppExtra) : LiveViewState()
    class Idle : LiveViewState()
}
