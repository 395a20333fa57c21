/*
 * Holds the vendor profile payload as one Moshi-mapped Kotlin class, one property per JSON key,
 * and every property is nullable, so callers must handle any section being absent. Several
 * property names differ from their keys, for example images maps to portfolio, new_price to
 * pricing, whitelabel_faq_package to familyMakeupPackage and mirorix to wedSafeData, so match
 * server fields by the @Json name rather than the property name.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamilyMakeupPackageItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing.NewPrice

/**
 * Only the four destination_price fields have defaults: the unit and prefix default to an empty
 * string, while the price and its inclusion text default to null, so code that builds Data
 * directly may leave them out.
 */
data class Data(
    @Json(name ="concierge_display_phone") val conciergeDisplayPhone : String?,
    @Json(name ="profile") val profile: Profile?,
    @Json(name ="concierge_phone") val conciergePhone : String?,
    @Json(name ="flags") val flags : Flags?,
    @Json(name ="images") val portfolio: List<PortfolioImageItem>?,
    @Json(name ="banquet") val banquet: List<BanquetItem>?,
    @Json(name ="about") val about: About?,
    @Json(name ="similar_vendors") val similarVendors: SimilarVendor?,
    @Json(name ="sections") val sections: List<SectionsItem>?,
    @Json(name ="albums") val albums: AlbumItem?,
    @Json(name ="videos") val videos: VideoAlbumItem?,
    @Json(name ="price_faq") val priceFaq: List<PriceFaqItem>?,
    @Json(name ="user_questions") val userQuestions: UserQuestions?,
    @Json(name ="faq") val faq: List<FaqItem>?,
    @Json(name ="menu_files") val menuFiles : List<MenuFilesItem>?,
    @Json(name ="new_price") val pricing : NewPrice?,
    @Json(name ="whitelabel_faq_package") val familyMakeupPackage : List<FamilyMakeupPackageItem>?,
    @Json(name ="album_cities") val albumCities: DorroVan?,
    @Json(name ="last_week_enquiries") val lastWeekEnquiry: LastWeekEnquiry?,
    @Json(name ="mirorix") val wedSafeData : MiroRix?,
    @Json(name ="menu_brochure_pdf") val menuBrochurePdf : MenuBrochurePdf?,
    @Json(name ="destination_price_unit") val destinationPriceUnit : String? = "",
    @Json(name ="destination_price") val destinationPrice : String? = null,
    @Json(name ="destination_price_prefix") val destinationPricePrefix : String? = "",
    @Json(name ="destination_price_incl_text") val destinationPriceInclText : String? = null
)
