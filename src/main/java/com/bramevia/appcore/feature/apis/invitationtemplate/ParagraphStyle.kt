/*
 * Holds one paragraph's layout settings as a Moshi-mapped data class, so a JSON object with these
 * keys becomes one immutable value. Every property is nullable and defaults to null, so a payload
 * may leave out any key, and callers must treat null as unset rather than as false or zero.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class ParagraphStyle(
    @Json(name = "autoHyphenate")
    val autoHyphenate: Boolean? = null,
    @Json(name = "autoLeading")
    val autoLeading: Double? = null,

    @Json(name = "wordSpacing")
    val wordSpacing: List<Double>? = null,
    @Json(name = "glyphSpacing")
    val glyphSpacing: List<Int>? = null,
    @Json(name = "letterSpacing")
    val letterSpacing: List<Int>? = null,
    @Json(name = "burasagari")
    val burasagari: Boolean? = null,
    @Json(name = "leadingType")
    val leadingType: Int? = null,


    @Json(name = "spaceAfter")
    val spaceAfter: Int? = null,
    @Json(name = "hyphenatedWordSize")
    val hyphenatedWordSize: Int? = null,
    @Json(name = "postHyphen")
    val postHyphen: Int? = null,
    @Json(name = "spaceBefore")
    val spaceBefore: Int? = null,
    @Json(name = "everyLineComposer")
    val everyLineComposer: Boolean? = null,
    @Json(name = "preHyphen")
    val preHyphen: Int? = null,
    @Json(name = "consecutiveHyphens")
    val consecutiveHyphens: Int? = null,
    @Json(name = "kinsokuOrder")
    val kinsokuOrder: Int? = null,

    @Json(name = "zone")
    val zone: Int? = null,
    @Json(name = "startIndent")
    val startIndent: Int? = null,
    @Json(name = "endIndent")
    val endIndent: Int? = null,
    @Json(name = "justification")
    val justification: String? = null,
    @Json(name = "hanging")
    val hanging: Boolean? = null,
    @Json(name = "firstLineIndent")
    val firstLineIndent: Int? = null

)
