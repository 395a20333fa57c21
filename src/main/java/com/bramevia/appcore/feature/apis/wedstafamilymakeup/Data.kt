/*
 * Holds the banner, services, testimonials, vendors and WhatsApp info read from JSON under the
 * annotated keys; every field is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class Data(
  @param:Json(name = "banner") @field:Json(name = "banner") val banner: WedstaMakeupBanner? = null,
  @param:Json(name = "services") @field:Json(name = "services") val services: Services? = null,
  @param:Json(name = "testimonials") @field:Json(name = "testimonials") val testimonials: Testimonials? = null,
  @param:Json(name = "vendors") @field:Json(name = "vendors") val vendors: List<WedstaPackageVendors>? = null,
  @param:Json(name = "whatsapp_info") @field:Json(name = "whatsapp_info") val whatsapp_info: WhatsappInformation? = null
) {

  /**
   * A new object is built on each access, so callers get separate but equal instances.
   */
  val fullBannerData: BannerFullData
    get() = BannerFullData(banner, services)
}
