/*
 * Builds a new repository over the data factory's shared service on every call.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

object WhatsAppInfoPageFactory {
    fun get(): WhatsAppInfoPageContract =
        WhatsAppInfoRepository(
            WhatsAppInfoDataFactory.get()
        )
}
