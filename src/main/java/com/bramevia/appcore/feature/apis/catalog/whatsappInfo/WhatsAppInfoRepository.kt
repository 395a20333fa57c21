/*
 * Adapts the data contract to the page contract by wrapping each call's typed ApiCallback in an
 * anonymous callback that forwards to the caller's ResponseCallback<Any>. Both methods pass errors
 * through unchanged. Successes differ: the enquiry response is forwarded as is, while WhatsApp
 * details are first converted by WhatsAppInfoTransformer.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import app.callback.ApiCallback
import app.callback.ResponseCallback
import errors.ApiError
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppDetails
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody

class WhatsAppInfoRepository(private val whatsAppInfoDataContract: WhatsAppInfoDataContract) :
    WhatsAppInfoPageContract {

    override fun getCatalogEnquiry(
        catalogEnquiryBody: CatalogEnquiryBody,
        dataResponse: ResponseCallback<Any>
    ) {
        whatsAppInfoDataContract.getCatalogEnquiry(catalogEnquiryBody, object :ApiCallback<CatalogEnquiryResponse>{
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: CatalogEnquiryResponse) {
                dataResponse.onSuccess(response)
            }

        })
    }

    override fun getWhatsAppInfo(request: WhatsAppRequestBody, dataResponse: ResponseCallback<Any>) {
        whatsAppInfoDataContract.getWhatsAppInfo(request,object :ApiCallback<WhatsAppDetails>
        {
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: WhatsAppDetails) {
                // The caller receives a WhatsAppExtra, not WhatsAppDetails, holding the joined
                // country code and number plus the message text.
                dataResponse.onSuccess(WhatsAppInfoTransformer.getWhatsAppDetails(response))
            }

        })
    }


}
