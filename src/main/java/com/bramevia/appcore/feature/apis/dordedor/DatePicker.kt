/*
 * Holds date picker settings parsed from JSON by Moshi; each property defaults to null when its
 * key is missing.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

/**
 * minDate and maxDate are typed Any?, so callers must check the runtime type Moshi produced before
 * using them.
 */
data class DatePicker(

	@Json(name="yearRows")
	val yearRows: Int? = null,

	@Json(name="minDate")
	val minDate: Any? = null,

	@Json(name="minMode")
	val minMode: String? = null,

	@Json(name="initDate")
	val initDate: String? = null,

	@Json(name="showWeeks")
	val showWeeks: Boolean? = null,

	@Json(name="datepickerMode")
	val datepickerMode: String? = null,

	@Json(name="startingDay")
	val startingDay: Int? = null,

	@Json(name="maxMode")
	val maxMode: String? = null,

	@Json(name="yearColumns")
	val yearColumns: Int? = null,

	@Json(name="maxDate")
	val maxDate: Any? = null
)
