package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2

data class VendorData(@Json(name = "no_of_pages")
                      @c_2("no_of_pages")
                      val noOfPages: Int? = 0,

                      @Json(name = "offset")
                      @c_2("offset")
                      val offset: Int? = 0,

                      @Json(name = "page_no")
                      @c_2("page_no")
                      val pageNo: Int? = 0,

                      @Json(name = "response")
                      @c_2("response")
                      val response: BuilderResponse? = BuilderResponse(),

                      @Json(name = "select")
                      @c_2("select")
                      val select: String? = "",

                      @Json(name = "seperator")
                      @c_2("seperator")
                      val seperator: Boolean? = false,

                      @Json(name = "show_more")
                      @c_2("show_more")
                      val showMore: Boolean? = false,

                      @Json(name = "total_basic_vendors")
                      @c_2("total_basic_vendors")
                      val totalBasicVendors: Int? = 0,

                      @Json(name = "total_count")
                      @c_2("total_count")
                      val totalCount: Int? = 0,

                      @Json(name = "total_handpicked_vendors")
                      @c_2("total_handpicked_vendors")
                      val totalHandpickedVendors: Int? = 0,

                      @Json(name = "total_lite_vendors")
                      @c_2("total_lite_vendors")
                      val totalLiteVendors: Int? = 0,

                      @Json(name = "total_paid_vendors")
                      @c_2("total_paid_vendors")
                      val totalPaidVendors: Int? = 0,

                      @Json(name = "total_popular_vendors")
                      @c_2("total_popular_vendors")
                      val totalPopularVendors: Int? = 0,

                      @Json(name = "data")
                      @c_2("data")
                      val vendorList: List<DataItem?>? = emptyList()
)
