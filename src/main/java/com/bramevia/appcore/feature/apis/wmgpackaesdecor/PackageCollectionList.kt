/*
 * Holds one named package collection with its description, order and nested PackageList entries.
 * Each field is bound to the same key for Moshi and Gson, and all fields default to null when
 * their key is absent.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class PackageCollectionList(
		@Json(name = "id")
		@SerializedName("id")
		var Id: Int? = null,

		@Json(name = "name")
		@SerializedName("name")
		var collectionName: String? = null,

		@Json(name = "description")
		@SerializedName("description")
		var description: String? = null,

		@Json(name = "order")
		@SerializedName("order")
		var order: Int? = null,

		@Json(name = "package_list")
		@SerializedName("package_list")
		var packageList: List<PackageList>? = null
)
