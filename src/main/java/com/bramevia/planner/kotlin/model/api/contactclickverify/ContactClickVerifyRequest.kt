/*
 * Moshi writes this class as the JSON body for verifying a contact click: the click and vendor
 * ids, the otp, optional email or phone details and nested form data.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest

/**
 * Only vendorId and otp are non-null; contactClickId must still be passed, though it may be null,
 * and the var fields can change after construction.
 */
class ContactClickVerifyRequest(
    @Json(name = "contact_click_id")val contactClickId: Int?,
    @Json(name = "vendor_id")val vendorId: Int,
    @Json(name = "email")var email: String? = null,
    @Json(name = "contact")var contact: String? = null,
    @Json(name = "country_code")var countryCode: String? = null,
    @Json(name = "otp")var otp: String,
    @Json(name = "form_data")var contactClickRequest: ContactClickRequest? = null,
    @Json(name = "contact_number_id")val contactNumberId: Int? = null,
    @Json(name = "contact_email_id")val contactEmailId: Int? = null
)
