/*
 * Moshi response holding one optional success message, defaulting to null.
 */
package com.bramevia.appcore.feature.apis.addReminder

import com.squareup.moshi.Json

class SuccessResponse(@Json(name = "successMessage")
                      val successMessage: String? = null)
