/*
 * Mutable holder for contact, email and country code, each null until set.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class FormData(
    var contact: String? = null,
    var email: String? = null,
    var country_code: String? = null,
)
