/*
 * Carries time picker settings read from JSON, with step sizes as integers and input toggles as
 * booleans; each property stays null when its key is missing.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class TimePicker(
		@Json(name = "readonlyInput")val readonlyInput: Boolean? = null,
		@Json(name = "hourStep")val hourStep: Int? = null,
		@Json(name = "showMeridian")val showMeridian: Boolean? = null,
		@Json(name = "mousewheel")val mousewheel: Boolean? = null,
		@Json(name = "minuteStep")val minuteStep: Int? = null,
		@Json(name = "arrowkeys")val arrowkeys: Boolean? = null
)
