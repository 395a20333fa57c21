/*
 * Declares the page-facing operations, which report results through an untyped ResponseCallback,
 * so callers must cast the success value. WhatsAppInfoRepository delivers either a WhatsAppExtra
 * or a CatalogEnquiryResponse.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody

interface WhatsAppInfoPageContract {
    fun getWhatsAppInfo( request: WhatsAppRequestBody,
                         dataResponse: ResponseCallback<Any>)
    fun getCatalogEnquiry( catalogEnquiryBody: CatalogEnquiryBody,
                           dataResponse: ResponseCallback<Any>
    )
}
