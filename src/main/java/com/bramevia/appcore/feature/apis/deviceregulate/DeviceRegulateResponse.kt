/*
 * Wraps a device-regulate reply as a Data payload plus a success message, each null when its JSON
 * key is absent.
 */
package com.bramevia.appcore.feature.apis.deviceregulate

import com.squareup.moshi.Json

data class DeviceRegulateResponse(@Json(name = "data")
                                  val data: Data? = null,
                                  @Json(name = "successMessage")
                                  val successMessage: String? = null)
