package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamilyMakeupPackageItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing.NewPrice

data class Data(
    @field:Json(name ="concierge_display_phone") val conciergeDisplayPhone : String?,
    @field:Json(name ="profile") val profile: Profile?,
    @field:Json(name ="concierge_phone") val conciergePhone : String?,
    @field:Json(name ="flags") val flags : Flags?,
    @field:Json(name ="images") val portfolio: List<PortfolioImageItem>?,
    @field:Json(name ="banquet") val banquet: List<BanquetItem>?,
    @field:Json(name ="about") val about: About?,
    @field:Json(name ="similar_vendors") val obriVo: SimilarVendor?,
    @field:Json(name ="sections") val sections: List<SectionsItem>?,
    @field:Json(name ="albums") val albums: AlbumItem?,
    @field:Json(name ="videos") val videos: VideoAlbumItem?,
    @field:Json(name ="price_faq") val priceFaq: List<PriceFaqItem>?,
    @field:Json(name ="user_questions") val userQuestions: UserQuestions?,
    @field:Json(name ="faq") val faq: List<FaqItem>?,
    @field:Json(name ="menu_files") val menuFiles : List<MenuFilesItem>?,
    @field:Json(name ="new_price") val pricing : NewPrice?,
    @field:Json(name ="whitelabel_faq_package") val familyMakeupPackage : List<FamilyMakeupPackageItem>?,
    @field:Json(name ="album_cities") val albumCities: DorroVan?,
    @field:Json(name ="last_week_enquiries") val lastWeekEnquiry: LastWeekEnquiry?,
    @field:Json(name ="mirorix") val miroRixData : MiroRix?,
    @field:Json(name ="menu_brochure_pdf") val menuBrochurePdf : MenuBrochurePdf?,
    @field:Json(name ="destination_price_unit") val destinationPriceUnit : String? = "",
    @field:Json(name ="destination_price") val destinationPrice : String? = null,
    @field:Json(name ="destination_price_prefix") val destinationPricePrefix : String? = "",
    @field:Json(name ="destination_price_incl_text") val destinationPriceInclText : String? = null
)
