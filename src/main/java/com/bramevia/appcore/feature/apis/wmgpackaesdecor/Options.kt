/*
 * Holds an id, a name and a display name, and is Serializable. When displayName is not given, it
 * defaults to the name argument.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Options (
		@SerializedName(value = "id")
		var id:Int? = null,

		@SerializedName(value = "name")
		var name:String? = null,

		@Json(name = "display_name")
		var displayName:String? = name
): Serializable
