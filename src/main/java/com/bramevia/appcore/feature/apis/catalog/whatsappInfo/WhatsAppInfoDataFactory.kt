/*
 * Returns the shared WhatsAppInfoApiService instance as the data contract.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

object WhatsAppInfoDataFactory {
    fun get(): WhatsAppInfoDataContract = WhatsAppInfoApiService
}
