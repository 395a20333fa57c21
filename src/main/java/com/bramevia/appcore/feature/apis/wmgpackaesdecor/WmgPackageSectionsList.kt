package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable form of a package section with the same keys as WmgPackageSections plus
 * section_order, holding WmgPackageItemsList entries. Every field is nullable and defaults to
 * null, so a missing key leaves that field null.
 */
@Parcelize
data class WmgPackageSectionsList(
	@SerializedName("id")
	@Json(name = "id")
	var id: Int? = null,

	@SerializedName("section_name")
	@Json(name = "section_name")
	var sectionName: String? = null,

	@SerializedName("wmg_package_items")
	@Json(name = "wmg_package_items")
	var wmgPackageItems: List<WmgPackageItemsList>? = null,

	@SerializedName("section_order")
	@Json(name = "section_order")
	var sectionOrder: Int? = null,
) : Parcelable
