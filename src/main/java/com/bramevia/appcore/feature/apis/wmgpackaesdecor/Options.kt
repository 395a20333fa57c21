package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as SerializedKey
import java.io.Serializable

data class Options (
		@SerializedKey(value = "id")
		var id:Int? = null,

		@SerializedKey(value = "name")
		var name:String? = null,

		@Json(name = "display_name")
		var displayName:String? = name
): Serializable
