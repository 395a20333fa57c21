/*
 * Describes one downloadable menu or brochure PDF by its id, type string, button label, URL and
 * file name. As a plain class rather than a data class, its instances compare by identity.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class MenuBrochurePdf(
    @Json(name = "menu_brochure_id")
    val menuBrochureId: String?,
    @Json(name = "menu_or_brochure")
    val menuOrBrochure: String?,
    @Json(name = "button_text")
    val buttonText: String?,
    @Json(name = "pdf_url")
    val pdfUrl: String?,
    @Json(name = "file_name")
    val fileName: String?
)
