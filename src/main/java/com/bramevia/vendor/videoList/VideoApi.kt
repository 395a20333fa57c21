/*
 * Loads one page of a vendor's videos; page defaults to 1, and the result comes back through the
 * callback.
 */
package com.bramevia.vendor.videoList

import app.callback.ResponseCallback2
import vendor.profile.VendorProfileData

interface VideoApi {
    fun getVendorVideo(memberId : String,page: Int = 1, enquiryDetails : String? = null, dataResponse: ResponseCallback2<in VendorProfileData>)

}
