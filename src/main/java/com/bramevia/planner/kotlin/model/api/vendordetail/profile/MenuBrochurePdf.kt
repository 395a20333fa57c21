package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Property names here follow Kotlin style, while the JSON keys stay snake_case through each Json
 * annotation.
 */
class MenuBrochurePdf(
    @field:Json(name = "menu_brochure_id")
    val menuBrochureId: String?,
    @field:Json(name = "menu_or_brochure")
    val menuOrBrochure: String?,
    @field:Json(name = "button_text")
    val buttonText: String?,
    @field:Json(name = "pdf_url")
    val pdfUrl: String?,
    @field:Json(name = "file_name")
    val fileName: String?
)
