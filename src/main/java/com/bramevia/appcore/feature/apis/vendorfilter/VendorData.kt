/*
 * Holds one page of a vendor listing, with paging fields (page number, offset, page count,
 * show-more flag) and vendor totals per category. Each property carries matching Moshi and Gson
 * annotations with the same snake_case key, so either library maps the same payload onto it. The
 * vendor entries arrive under the key data and land in vendorList.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and has a default, so a key missing from the JSON can keep its
 * default (zero, false, empty string, empty list or a new BuilderResponse). A key sent as an
 * explicit null still yields null, so callers need null checks. Because every parameter has a
 * default, VendorData() can also be built with no arguments.
 */
data class VendorData(@Json(name = "no_of_pages")
                      @SerializedName("no_of_pages")
                      val noOfPages: Int? = 0,

                      @Json(name = "offset")
                      @SerializedName("offset")
                      val offset: Int? = 0,

                      @Json(name = "page_no")
                      @SerializedName("page_no")
                      val pageNo: Int? = 0,

                      @Json(name = "response")
                      @SerializedName("response")
                      val response: BuilderResponse? = BuilderResponse(),

                      @Json(name = "select")
                      @SerializedName("select")
                      val select: String? = "",

                      @Json(name = "seperator")
                      @SerializedName("seperator")
                      val seperator: Boolean? = false,

                      @Json(name = "show_more")
                      @SerializedName("show_more")
                      val showMore: Boolean? = false,

                      @Json(name = "total_basic_vendors")
                      @SerializedName("total_basic_vendors")
                      val totalBasicVendors: Int? = 0,

                      @Json(name = "total_count")
                      @SerializedName("total_count")
                      val totalCount: Int? = 0,

                      @Json(name = "total_handpicked_vendors")
                      @SerializedName("total_handpicked_vendors")
                      val totalHandpickedVendors: Int? = 0,

                      @Json(name = "total_lite_vendors")
                      @SerializedName("total_lite_vendors")
                      val totalLiteVendors: Int? = 0,

                      @Json(name = "total_paid_vendors")
                      @SerializedName("total_paid_vendors")
                      val totalPaidVendors: Int? = 0,

                      @Json(name = "total_popular_vendors")
                      @SerializedName("total_popular_vendors")
                      val totalPopularVendors: Int? = 0,

                      @Json(name = "data")
                      @SerializedName("data")
                      val vendorList: List<DataItem?>? = emptyList()
)
