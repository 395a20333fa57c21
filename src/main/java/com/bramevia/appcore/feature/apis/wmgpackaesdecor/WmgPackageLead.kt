/*
 * Holds an id and a wmgPackageName, read by Moshi or Gson from "id" and "wmg_package_name", each
 * null when absent.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class WmgPackageLead(

	@Json(name = "id")
	@SerializedName("id")
		var id: Int? = null,

	@Json(name = "wmg_package_name")
	@SerializedName("wmg_package_name")
		var wmgPackageName: String? = null

)
