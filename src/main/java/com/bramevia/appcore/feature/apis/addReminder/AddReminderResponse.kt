package com.bramevia.appcore.feature.apis.addReminder

import h.g.a.g_2 as Json

/**
 * The message defaults to null when the key is absent from the reply.
 */
class AddReminderResponse(
    @Json(name = "successMessage")
    val successMessage: String? = null
)
