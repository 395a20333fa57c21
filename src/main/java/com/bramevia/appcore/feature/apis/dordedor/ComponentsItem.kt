/*
 * Holds one JSON component object, read through Moshi, as a single immutable value whose
 * properties each match one key by its @Json name. Nested objects are bound to other types in this
 * package, and lists are read element by element, where any element may be null.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key that is absent and a key sent as JSON
 * null both leave the property null; callers must null-check each one before use. The key
 * "protected" is bound to jsonMemberProtected, so code must use that name rather than the key.
 * apikey, apiKey, apiey, akey and apkey are five separate keys, each filling only its own
 * property; for example, a payload carrying only "akey" sets akey and leaves the other four null.
 * tags is typed List<Any?>, so its elements keep whatever untyped form the adapter produces for
 * them. values and list may hold null entries.
 */
data class ComponentsItem(

    @Json(name = "rightIcon")
    val rightIcon: String? = null,

    @Json(name = "leftIcon")
    val leftIcon: String? = null,

    @Json(name = "tableView")
    val tableView: Boolean? = null,

    @Json(name = "label")
    val label: String? = null,

    @Json(name = "autofocus")
    val autofocus: Boolean? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "disableOnInvalid")
    val disableOnInvalid: Boolean? = null,

    @Json(name = "input")
    val input: Boolean? = null,

    @Json(name = "size")
    val size: String? = null,

    @Json(name = "action")
    val action: String? = null,

    @Json(name = "block")
    val block: Boolean? = null,

    @Json(name = "theme")
    val theme: String? = null,

    @Json(name = "key")
    val key: String? = null,

    @Json(name = "enableDate")
    val enableDate: Boolean? = null,

    @Json(name = "hidden")
    val hidden: Boolean? = null,

    @Json(name = "conditional")
    val conditional: Conditional? = null,

    @Json(name = "protected")
    val jsonMemberProtected: Boolean? = null,

    @Json(name = "labelPosition")
    val labelPosition: String? = null,

    @Json(name = "placeholder")
    val placeholder: String? = null,

    @Json(name = "lockKey")
    val lockKey: Boolean? = null,

    @Json(name = "persistent")
    val persistent: Boolean? = null,

    @Json(name = "validate")
    val validate: Validate? = null,

    @Json(name = "hideLabel")
    val hideLabel: Boolean? = null,

    @Json(name = "defaultDate")
    val defaultDate: String? = null,

    @Json(name = "format")
    val format: String? = null,

    @Json(name = "enableTime")
    val enableTime: Boolean? = null,

    @Json(name = "datePicker")
    val datePicker: DatePicker? = null,

    @Json(name = "clearOnHide")
    val clearOnHide: Boolean? = null,

    @Json(name = "tags")
    val tags: List<Any?>? = null,

    @Json(name = "timePicker")
    val timePicker: TimePicker? = null,

    @Json(name = "datepickerMode")
    val datepickerMode: String? = null,

    @Json(name = "properties")
    val properties: Properties? = null,

    @Json(name = "prefix")
    val prefix: String? = null,

    @Json(name = "defaultValue")
    val defaultValue: String? = null,

    @Json(name = "suffix")
    val suffix: String? = null,

    @Json(name = "inputType")
    val inputType: String? = null,

    @Json(name = "multiple")
    val multiple: Boolean? = null,

    @Json(name = "inputMask")
    val inputMask: String? = null,

    @Json(name = "inputFormat")
    val inputFormat: String? = null,

    @Json(name = "spellcheck")
    val spellcheck: Boolean? = null,

    @Json(name = "unique")
    val unique: Boolean? = null,

    @Json(name = "data")
    val data: Data? = null,

    @Json(name = "values")
    val values: List<ValuesItem?>? = null,

    @Json(name = "attributes")
    val attributes: Attributes? = null,

    @Json(name = "apikey")
    val apikey: String? = null,

    @Json(name = "apiKey")
    val apiKey: String? = null,

    @Json(name = "apiey")
    val apiey: String? = null,

    @Json(name = "list")
    val list: List<ListItem?>? = null,

    @Json(name = "akey")
    val akey: String? = null,

    @Json(name = "apkey")
    val apkey: String? = null
)
