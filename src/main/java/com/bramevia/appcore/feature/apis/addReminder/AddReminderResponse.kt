/*
 * Model for a JSON response that carries one optional success message, which Moshi reads from the
 * "successMessage" key and leaves null when it is absent.
 */
package com.bramevia.appcore.feature.apis.addReminder

import com.squareup.moshi.Json

class AddReminderResponse(
    @Json(name = "successMessage")
    val successMessage: String? = null
)
