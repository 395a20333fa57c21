/*
 * Sends a VendorRecord to a caller-chosen base URL and passes the results to an ApiCallback.
 */
package com.bramevia.appcore.feature.apis.senddata

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.vellarex.VendorRecord

interface CallSendDataInterface {
fun sendData(body: VendorRecord,baseurl:String, apiResponse: ApiCallback<Any>)
}
