package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable form that also carries section_order; its items use WmgPackageItemsList rather than
 * WmgPackageItems.
 */
@Parcelize
data class WmgPackageSectionsList(
	@c_2("id")
	@Json(name = "id")
	var id: Int? = null,

	@c_2("section_name")
	@Json(name = "section_name")
	var sectionName: String? = null,

	@c_2("wmg_package_items")
	@Json(name = "wmg_package_items")
	var wmgPackageItems: List<WmgPackageItemsList>? = null,

	@c_2("section_order")
	@Json(name = "section_order")
	var sectionOrder: Int? = null,
) : Parcelable
