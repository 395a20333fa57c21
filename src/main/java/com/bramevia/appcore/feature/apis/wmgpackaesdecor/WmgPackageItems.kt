/*
 * Holds one package entry that Moshi and Gson map from snake_case keys. A missing item defaults to
 * a fresh Item() rather than null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class WmgPackageItems(

	@Json(name = "package_item_type")
	@SerializedName("package_item_type")
		var packageItemType: String? = null,

	@Json(name = "item")
	@SerializedName("item")
		var item: Item? = Item(),

	@Json(name = "item_order")
	@SerializedName("item_order")
		var itemOrder: Int? = null

)
